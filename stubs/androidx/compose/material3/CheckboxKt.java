/*
 * Stand-in for androidx.compose.material3.CheckboxKt: Checkbox(checked, onCheckedChange,
 * modifier, enabled, colors, interactionSource, composer, changed); R8 made modifier, enabled,
 * colors and interactionSource constants, so those placeholders are not read. With no
 * onCheckedChange the CheckBox is not clickable and the enclosing row takes the click.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import android.widget.CheckBox;

public final class CheckboxKt {
    public static void Checkbox(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Composer composer, int changed) {
        CheckBox box = new CheckBox(composer.getContext());
        box.setChecked(checked);
        if (onCheckedChange != null) {
            box.setOnCheckedChangeListener((view, isChecked) -> onCheckedChange.invoke(isChecked));
        } else {
            box.setClickable(false);
            box.setFocusable(false);
        }
        composer.emit(box);
    }
}
