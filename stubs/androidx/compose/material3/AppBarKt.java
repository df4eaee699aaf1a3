/*
 * Stand-in for androidx.compose.material3.AppBarKt: TopAppBar(title, modifier, navigationIcon,
 * actions, expandedHeight, windowInsets, colors, composer, changed, default): a row of the
 * navigation icon, the title and the actions (called with a RowScope).
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import android.view.Gravity;
import android.widget.LinearLayout;
import uikit.Views;

public final class AppBarKt {
    public static void TopAppBar(ComposableLambdaImpl title, Modifier modifier, ComposableLambdaImpl navigationIcon, ComposableLambdaImpl actions, float expandedHeight, Object windowInsets,
            Object colors, Composer composer, int changed, int defaults) {
        LinearLayout bar = Views.linear(composer, false);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        Views.padding(bar, 4, 8);
        Views.open(composer, bar, modifier);
        Views.slot(composer, navigationIcon);
        LinearLayout titleBox = Views.linear(composer, false);
        Views.padding(titleBox, 12, 0);
        composer.emit(titleBox);
        Views.weight(titleBox, false);
        composer.push(titleBox);
        Views.slot(composer, title);
        composer.pop();
        Views.open(composer, Views.linear(composer, false), null);
        Views.slot(composer, actions, Views.ROW_SCOPE);
        composer.pop();
        composer.pop();
    }
}
