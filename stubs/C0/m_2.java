/* Stand-in for androidx.compose.ui.node.DelegatableNode (obfuscated name C0.m_2). */
package C0;

public interface m_2 {
}
