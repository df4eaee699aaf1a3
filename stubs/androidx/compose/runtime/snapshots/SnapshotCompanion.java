/*
 * Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion, as
 * Snapshot.withoutReadObservation uses it: getCurrentThreadSnapshot gives the current snapshot of
 * the thread (null when none), makeCurrentNonObservable makes a non-observing snapshot current and
 * returns the previous one, restoreNonObservable restores the previous one.
 */
package androidx.compose.runtime.snapshots;

import kotlin.jvm.functions.Function1;

public final class SnapshotCompanion {
    private static final ThreadLocal<Snapshot> CURRENT = new ThreadLocal<>();

    private SnapshotCompanion() {
    }

    public static Snapshot getCurrentThreadSnapshot() {
        return CURRENT.get();
    }

    public static Snapshot makeCurrentNonObservable(Snapshot snapshot) {
        Snapshot previous = CURRENT.get();
        CURRENT.set(new Snapshot(null));
        return previous;
    }

    public static void restoreNonObservable(Snapshot snapshot, Snapshot previous, Function1 readObserver) {
        CURRENT.set(previous);
    }
}
