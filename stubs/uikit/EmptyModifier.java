/*
 * Stand-in for Compose's Modifier companion (the empty Modifier) under its readable name; the same
 * thing as ModifierCompanion.a, so it is passed wherever an Modifier is expected.
 */
package uikit;

import androidx.compose.ui.ModifierCompanion;

public final class EmptyModifier extends ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
