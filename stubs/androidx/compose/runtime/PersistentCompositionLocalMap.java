/*
 * Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap, what
 * currentCompositionLocalMap returns. The node setter it goes to ignores it, so one empty instance
 * serves.
 */
package androidx.compose.runtime;

public final class PersistentCompositionLocalMap {
    static final PersistentCompositionLocalMap a = new PersistentCompositionLocalMap();

    private PersistentCompositionLocalMap() {
    }
}
