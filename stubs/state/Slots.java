/*
 * Stand-in for androidx.compose.runtime.Composer.Companion under its readable name: EMPTY is
 * Composer.Empty, the very object ComposerCompanion.Empty.
 */
package state;

import androidx.compose.runtime.ComposerCompanion;

public final class Slots {
    public static final EmptyMarker EMPTY = ComposerCompanion.Empty;

    private Slots() {
    }
}
