/*
 * Stand-in for androidx.compose.runtime.snapshots.Snapshot (obfuscated name c0.i_2). There are no
 * snapshots in the stand-in; one only carries its read observer (f = getReadObserver).
 */
package c0;

public class i_2 {
    private final z3.c_2 readObserver;

    public i_2(z3.c_2 readObserver) {
        this.readObserver = readObserver;
    }

    public z3.c_2 f() {
        return readObserver;
    }
}
