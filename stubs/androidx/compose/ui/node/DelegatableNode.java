/* Stand-in for androidx.compose.ui.node.DelegatableNode (obfuscated name DelegatableNode). */
package androidx.compose.ui.node;

public interface DelegatableNode {
}
