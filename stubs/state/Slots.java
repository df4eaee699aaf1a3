/*
 * Stand-in for androidx.compose.runtime.Composer.Companion under its readable name: EMPTY is
 * Composer.Empty, the very object S.l_2.a.
 */
package state;

public final class Slots {
    public static final EmptyMarker EMPTY = S.l_2.a;

    private Slots() {
    }
}
