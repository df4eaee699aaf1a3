/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under their readable
 * names: the very objects of ComposeUiNode.
 */
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = ComposeUiNode.Constructor;
    public static final NodeSetter SET_MEASURE_POLICY = ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter SET_LOCALS = ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeSetter SET_KEY_HASH = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeSetter SET_MODIFIER = ComposeUiNode.SetModifier;

    private NodeSetters() {
    }
}
