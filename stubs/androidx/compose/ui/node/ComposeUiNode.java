/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members (obfuscated name ComposeUiNode):
 * b = Constructor, f = SetMeasurePolicy (makes the node's view), e = SetResolvedCompositionLocals,
 * g = SetCompositeKeyHash (both change nothing), d = SetModifier (applies it to the view).
 */
package androidx.compose.ui.node;

public final class ComposeUiNode {
    public static final ComposeUiNodeConstructor b = new ComposeUiNodeConstructor();
    public static final ComposeUiNodeSetter d = new ComposeUiNodeSetter();
    public static final ComposeUiNodeSetter e = new ComposeUiNodeSetter();
    public static final ComposeUiNodeSetter f = new ComposeUiNodeSetter();
    public static final ComposeUiNodeSetter g = new ComposeUiNodeSetter();

    private ComposeUiNode() {
    }
}
