/*
 * Stand-in for androidx.compose.material3.AppBarKt: b = TopAppBar(title, modifier, navigationIcon,
 * actions, expandedHeight, windowInsets, colors, composer, changed, default): a row of the
 * navigation icon, the title and the actions (called with a RowScope).
 */
package P;

import android.view.Gravity;
import android.widget.LinearLayout;
import uikit.Views;

public final class q_2 {
    public static void b(a0.a_2 title, e0.o_2 modifier, a0.a_2 navigationIcon, a0.a_2 actions, float expandedHeight, Object windowInsets,
            Object colors, S.p_2 composer, int changed, int defaults) {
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
