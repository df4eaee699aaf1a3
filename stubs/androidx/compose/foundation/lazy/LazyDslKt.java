/*
 * Stand-in for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn(modifier, state,
 * contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
 * userScrollEnabled, content). Every item is composed, into a vertical LinearLayout inside a
 * ScrollView; content gets the LazyListScope scope that records the items.
 */
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.ArrangementHorizontalOrVertical;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import uikit.Views;

public final class LazyDslKt {
    /**
     * state, reverseLayout, horizontalAlignment, flingBehavior and userScrollEnabled are ignored
     * here; in Compose, reverseLayout reverses the item order and userScrollEnabled false stops
     * user scrolling.
     */
    public static void LazyColumn(Modifier modifier, Object state, PaddingValues contentPadding, boolean reverseLayout, ArrangementHorizontalOrVertical verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed,
            int defaults) {
        ScrollView scroll = Views.open(composer, new ScrollView(composer.getContext()), modifier);
        LinearLayout column = Views.linear(composer, true);
        if (contentPadding != null) {
            column.setPaddingRelative(Views.px(scroll.getContext(), contentPadding.start), Views.px(scroll.getContext(), contentPadding.top),
                    Views.px(scroll.getContext(), contentPadding.end), Views.px(scroll.getContext(), contentPadding.bottom));
        }
        if (verticalArrangement != null) {
            Views.spacing(column, verticalArrangement.dp);
        }
        composer.emit(column);
        composer.push(column);
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        scope.composeItems(composer);
        composer.pop();
        composer.pop();
    }
}
