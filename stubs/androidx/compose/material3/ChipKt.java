/*
 * Stand-in for androidx.compose.material3 FilterChip: selected, onClick, label, modifier,
 * enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource,
 * composer, changed, changed1. R8 made the parameters after label constants (their defaults), so
 * the placeholders are not read. A clickable row, selected (setSelected) when selected.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import android.view.Gravity;
import android.widget.LinearLayout;
import uikit.Views;

public final class ChipKt {
    public static void FilterChip(boolean selected, Function0 onClick, ComposableLambdaImpl label, Modifier modifier, boolean enabled, ComposableLambdaImpl leadingIcon,
            ComposableLambdaImpl trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Composer composer,
            int changed, int changed1) {
        LinearLayout chip = Views.linear(composer, false);
        chip.setGravity(Gravity.CENTER_VERTICAL);
        chip.setSelected(selected);
        chip.setBackgroundColor(selected ? 0xFFE8DEF8 : 0);
        Views.padding(chip, 12, 6);
        Views.clickable(chip, onClick);
        Views.open(composer, chip, null);
        Views.slot(composer, label);
        composer.pop();
    }
}
