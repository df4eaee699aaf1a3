/*
 * Stand-in for androidx.compose.ui.node.NodeCoordinator, a node's LayoutCoordinates; node is the
 * node it belongs to.
 */
package androidx.compose.ui.node;

public final class NodeCoordinator {
    public final DelegatableNode node;

    public NodeCoordinator(DelegatableNode node) {
        this.node = node;
    }
}
