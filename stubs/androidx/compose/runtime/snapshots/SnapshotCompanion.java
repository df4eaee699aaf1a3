/*
 * Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion (obfuscated name SnapshotCompanion), as
 * Snapshot.withoutReadObservation uses it: c = current snapshot of the thread (null when none),
 * d = make a non-observing snapshot current and return the previous one, f = restore previous.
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
