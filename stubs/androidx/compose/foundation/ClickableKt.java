/*
 * Stand-in for androidx.compose.foundation.ClickableKt: clickable is Modifier.clickable$default(
 * modifier, enabled, onClickLabel, onClick, mask); bit 0 of mask means enabled was left at true.
 * The view becomes clickable and runs onClick; a disabled clickable changes nothing.
 */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    public static Modifier clickable(Modifier modifier, boolean enabled, Object onClickLabel, Function0 onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return uikit.ViewModifier.then(modifier, v -> {
            if (on) {
                uikit.Views.clickable(v, onClick);
            }
        });
    }
}
