/*
 * Stand-in for androidx.compose.runtime.snapshots.Snapshot (obfuscated name c0.i_2). There are no
 * snapshots in the stand-in; one only carries its read observer (f = getReadObserver).
 */
package c0;

import kotlin.jvm.functions.Function1;

public class i_2 {
    private final Function1 readObserver;

    public i_2(Function1 readObserver) {
        this.readObserver = readObserver;
    }

    public Function1 f() {
        return readObserver;
    }
}
