/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members: Constructor,
 * SetMeasurePolicy (makes the node's view), SetResolvedCompositionLocals, SetCompositeKeyHash (both
 * change nothing), SetModifier (applies it to the view).
 */
package androidx.compose.ui.node;

public final class ComposeUiNode {
    public static final ComposeUiNodeConstructor Constructor = new ComposeUiNodeConstructor();
    public static final ComposeUiNodeSetter SetModifier = new ComposeUiNodeSetter();
    public static final ComposeUiNodeSetter SetResolvedCompositionLocals = new ComposeUiNodeSetter();
    public static final ComposeUiNodeSetter SetMeasurePolicy = new ComposeUiNodeSetter();
    public static final ComposeUiNodeSetter SetCompositeKeyHash = new ComposeUiNodeSetter();

    private ComposeUiNode() {
    }
}
