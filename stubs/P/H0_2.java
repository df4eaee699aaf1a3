/*
 * Stand-in for androidx.compose.material3.FloatingActionButtonKt: a =
 * ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor,
 * contentColor, elevation, interactionSource, composer, changed, default): a clickable row with
 * the icon and the text.
 */
package P;

import kotlin.jvm.functions.Function0;
import android.view.Gravity;
import android.widget.LinearLayout;
import uikit.Views;

public final class H0_2 {
    public static void a(a0.a_2 text, a0.a_2 icon, Function0 onClick, e0.o_2 modifier, boolean expanded, Object shape, long containerColor,
            long contentColor, Object elevation, Object interactionSource, S.p_2 composer, int changed, int defaults) {
        LinearLayout fab = Views.linear(composer, false);
        fab.setGravity(Gravity.CENTER_VERTICAL);
        fab.setBackgroundColor(0xFFEADDFF);
        Views.padding(fab, 16, 16);
        Views.clickable(fab, onClick);
        Views.open(composer, fab, modifier);
        Views.slot(composer, icon);
        Views.slot(composer, text);
        composer.pop();
    }
}
