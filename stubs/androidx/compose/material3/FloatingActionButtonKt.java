/*
 * Stand-in for androidx.compose.material3.FloatingActionButtonKt:
 * ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor,
 * contentColor, elevation, interactionSource, composer, changed, default): a clickable row with
 * the icon and the text.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import android.view.Gravity;
import android.widget.LinearLayout;
import uikit.Views;

public final class FloatingActionButtonKt {
    public static void ExtendedFloatingActionButton(ComposableLambdaImpl text, ComposableLambdaImpl icon, Function0 onClick, Modifier modifier, boolean expanded, Object shape, long containerColor,
            long contentColor, Object elevation, Object interactionSource, Composer composer, int changed, int defaults) {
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
