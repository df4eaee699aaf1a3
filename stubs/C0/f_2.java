/*
 * Stand-in for androidx.compose.ui.node.DelegatableNodeKt (obfuscated name C0.f_2):
 * u = requireLayoutCoordinates, j = the nearest ancestor carrying a traverse key. Nodes have no
 * ancestors in the view stand-in, so j finds none.
 */
package C0;

public final class f_2 {
    private f_2() {
    }

    public static e0_2 u(m_2 node) {
        return new e0_2(node);
    }

    public static Object j(m_2 node, Object key) {
        return null;
    }
}
