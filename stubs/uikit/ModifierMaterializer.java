/*
 * Stand-in for androidx.compose.ui.ComposedModifierKt.materialize under its readable name (same as
 * ComposedModifierKt.d): the modifier is its own materialized form.
 */
package uikit;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ModifierChain materialize(state.TreeComposer composer, ModifierChain modifier) {
        return modifier;
    }
}
