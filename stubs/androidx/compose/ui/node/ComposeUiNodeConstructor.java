/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor's type (R8 lambda group). In the
 * stand-in the node's view is made by its measure policy, so the factory itself makes nothing.
 */
package androidx.compose.ui.node;

public final class ComposeUiNodeConstructor {
    ComposeUiNodeConstructor() {
    }
}
