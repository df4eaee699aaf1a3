/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under their readable
 * names: the very objects of C0.j.
 */
package node;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = C0.j.b;
    public static final NodeSetter SET_MEASURE_POLICY = C0.j.f;
    public static final NodeSetter SET_LOCALS = C0.j.e;
    public static final NodeSetter SET_KEY_HASH = C0.j.g;
    public static final NodeSetter SET_MODIFIER = C0.j.d;

    private NodeSetters() {
    }
}
