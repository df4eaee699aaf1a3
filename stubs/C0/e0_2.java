/*
 * Stand-in for androidx.compose.ui.node.NodeCoordinator, a node's LayoutCoordinates (obfuscated
 * name C0.e0_2); node is the node it belongs to.
 */
package C0;

public final class e0_2 {
    public final m_2 node;

    public e0_2(m_2 node) {
        this.node = node;
    }
}
