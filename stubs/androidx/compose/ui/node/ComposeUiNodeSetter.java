/*
 * Stand-in for the type of the androidx.compose.ui.node.ComposeUiNode property setters (R8 lambda
 * group). Which setter it is decides what RuntimeKt.set does (see ComposeUiNode).
 */
package androidx.compose.ui.node;

public final class ComposeUiNodeSetter {
    ComposeUiNodeSetter() {
    }
}
