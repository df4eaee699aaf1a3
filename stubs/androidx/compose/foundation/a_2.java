/*
 * Stand-in for androidx.compose.foundation.ClickableKt: d = Modifier.clickable$default(modifier,
 * enabled, onClickLabel, onClick, mask); bit 0 of mask means enabled was left at true. The view
 * becomes clickable and runs onClick; a disabled clickable changes nothing.
 */
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static e0.o_2 d(e0.o_2 modifier, boolean enabled, Object onClickLabel, Function0 onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return uikit.ViewModifier.then(modifier, v -> {
            if (on) {
                uikit.Views.clickable(v, onClick);
            }
        });
    }
}
