/*
 * Stand-in for androidx.compose.ui.node.DelegatableNodeKt: requireLayoutCoordinates, and
 * findNearestAncestor, the nearest ancestor carrying a traverse key. Nodes have no ancestors in the
 * view stand-in, so findNearestAncestor finds none.
 */
package androidx.compose.ui.node;

public final class DelegatableNodeKt {
    private DelegatableNodeKt() {
    }

    public static NodeCoordinator requireLayoutCoordinates(DelegatableNode node) {
        return new NodeCoordinator(node);
    }

    public static Object findNearestAncestor(DelegatableNode node, Object key) {
        return null;
    }
}
