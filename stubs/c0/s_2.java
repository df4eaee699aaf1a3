/*
 * Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion (obfuscated name c0.s_2), as
 * Snapshot.withoutReadObservation uses it: c = current snapshot of the thread (null when none),
 * d = make a non-observing snapshot current and return the previous one, f = restore previous.
 */
package c0;

import kotlin.jvm.functions.Function1;

public final class s_2 {
    private static final ThreadLocal<i_2> CURRENT = new ThreadLocal<>();

    private s_2() {
    }

    public static i_2 c() {
        return CURRENT.get();
    }

    public static i_2 d(i_2 snapshot) {
        i_2 previous = CURRENT.get();
        CURRENT.set(new i_2(null));
        return previous;
    }

    public static void f(i_2 snapshot, i_2 previous, Function1 readObserver) {
        CURRENT.set(previous);
    }
}
