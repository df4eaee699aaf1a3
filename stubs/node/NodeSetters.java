/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under their readable
 * names: the very objects of ComposeUiNode.
 */
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = ComposeUiNode.b;
    public static final NodeSetter SET_MEASURE_POLICY = ComposeUiNode.f;
    public static final NodeSetter SET_LOCALS = ComposeUiNode.e;
    public static final NodeSetter SET_KEY_HASH = ComposeUiNode.g;
    public static final NodeSetter SET_MODIFIER = ComposeUiNode.d;

    private NodeSetters() {
    }
}
