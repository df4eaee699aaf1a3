/*
 * Stand-in for androidx.compose.ui.ComposedModifierKt: materializeModifier. Modifiers of the
 * stand-in need no composing, so the modifier is its own materialized form.
 */
package androidx.compose.ui;

import androidx.compose.runtime.Composer;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return modifier;
    }
}
