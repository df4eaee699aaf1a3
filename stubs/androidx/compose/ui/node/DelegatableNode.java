/* Stand-in for androidx.compose.ui.node.DelegatableNode. */
package androidx.compose.ui.node;

public interface DelegatableNode {
}
