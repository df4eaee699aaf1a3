/*
 * Stand-in for androidx.compose.runtime.snapshots.Snapshot. There are no snapshots in the
 * stand-in; one only carries its read observer (getReadObserver).
 */
package androidx.compose.runtime.snapshots;

import kotlin.jvm.functions.Function1;

public class Snapshot {
    private final Function1 readObserver;

    public Snapshot(Function1 readObserver) {
        this.readObserver = readObserver;
    }

    public Function1 getReadObserver() {
        return readObserver;
    }
}
