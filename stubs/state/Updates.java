/*
 * Stand-in for androidx.compose.runtime.Updater.set under its readable name (same as S.d_2.S).
 */
package state;

public final class Updates {
    private Updates() {
    }

    public static void set(TreeComposer composer, Object value, node.NodeSetter setter) {
        S.d_2.S(composer, value, (C0.h_2) setter);
    }
}
