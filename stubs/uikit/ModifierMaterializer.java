/*
 * Stand-in for androidx.compose.ui.ComposedModifierKt.materialize under its readable name (same as
 * e0.a_2.d): the modifier is its own materialized form.
 */
package uikit;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ModifierChain materialize(state.TreeComposer composer, ModifierChain modifier) {
        return modifier;
    }
}
