/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor's type (R8 lambda group,
 * obfuscated name C0.i_2; readable twin node.NodeFactory). In the stand-in the node's view is
 * made by its measure policy, so the factory itself makes nothing.
 */
package C0;

public final class i_2 implements node.NodeFactory {
    i_2() {
    }
}
