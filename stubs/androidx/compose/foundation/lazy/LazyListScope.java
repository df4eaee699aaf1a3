/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope (LazyListIntervalContent):
 * item$default(scope, key, content, mask), items(count, key, contentType, itemContent). The
 * scope records the calls; composeItems then composes every item, each in a keyed group and its
 * own vertical container, item content getting (itemScope[, index], composer, changed).
 */
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;
import android.widget.LinearLayout;
import java.util.ArrayList;

public final class LazyListScope {
    private static final LazyItemScope ITEM_SCOPE = new LazyItemScope() { };

    private final ArrayList<Object[]> intervals = new ArrayList<>();

    // Bit 0 of mask: key left out.
    public static void item(LazyListScope scope, Object key, ComposableLambdaImpl content, int mask) {
        scope.intervals.add(new Object[] {(mask & 1) != 0 ? null : key, null, 1, content, Boolean.FALSE});
    }

    public void items(int count, Function1 key, Function1 contentType, ComposableLambdaImpl itemContent) {
        intervals.add(new Object[] {null, key, count, itemContent, Boolean.TRUE});
    }

    public void composeItems(Composer composer) {
        int position = 0;
        for (Object[] interval : intervals) {
            Function1 keyOf = (Function1) interval[1];
            ComposableLambdaImpl content = (ComposableLambdaImpl) interval[3];
            int count = (Integer) interval[2];
            for (int i = 0; i < count; i++, position++) {
                Object key = keyOf != null ? keyOf.invoke(i) : interval[0];
                composer.startKeyedGroup(key != null ? key : Integer.valueOf(position));
                LinearLayout box = uikit.Views.linear(composer, true);
                composer.emit(box);
                composer.push(box);
                if ((Boolean) interval[4]) {
                    content.invoke(ITEM_SCOPE, i, composer, 0);
                } else {
                    content.invoke(ITEM_SCOPE, composer, 0);
                }
                composer.pop();
                composer.end(false);
            }
        }
    }
}
