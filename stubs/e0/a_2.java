/*
 * Stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated name e0.a_2): d = materialize.
 * Modifiers of the stand-in need no composing, so the modifier is its own materialized form.
 */
package e0;

public final class a_2 {
    private a_2() {
    }

    public static o_2 d(S.p_2 composer, o_2 modifier) {
        return modifier;
    }
}
