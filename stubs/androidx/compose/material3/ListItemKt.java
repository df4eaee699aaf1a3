/*
 * Stand-in for androidx.compose.material3.ListItemKt: ListItem(headlineContent, modifier,
 * overlineContent, supportingContent, leadingContent, trailingContent, colors, tonalElevation,
 * shadowElevation, composer, changed, default): a row of leading, a column (overline, headline,
 * supporting) and trailing; the modifier (often clickable) goes on the row.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import android.view.Gravity;
import android.widget.LinearLayout;
import uikit.Views;

public final class ListItemKt {
    public static void ListItem(ComposableLambdaImpl headlineContent, Modifier modifier, ComposableLambdaImpl overlineContent, ComposableLambdaImpl supportingContent,
            ComposableLambdaImpl leadingContent, ComposableLambdaImpl trailingContent, Object colors, float tonalElevation, float shadowElevation, Composer composer,
            int changed, int defaults) {
        LinearLayout row = Views.linear(composer, false);
        row.setGravity(Gravity.CENTER_VERTICAL);
        Views.padding(row, 16, 8);
        Views.open(composer, row, modifier);
        Views.slot(composer, leadingContent);
        LinearLayout texts = Views.linear(composer, true);
        Views.padding(texts, 12, 0);
        composer.emit(texts);
        Views.weight(texts, false);
        composer.push(texts);
        Views.slot(composer, overlineContent);
        Views.slot(composer, headlineContent);
        Views.slot(composer, supportingContent);
        composer.pop();
        Views.slot(composer, trailingContent);
        composer.pop();
    }
}
