/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members (obfuscated name C0.j):
 * b = Constructor, f = SetMeasurePolicy (makes the node's view), e = SetResolvedCompositionLocals,
 * g = SetCompositeKeyHash (both change nothing), d = SetModifier (applies it to the view).
 */
package C0;

public final class j {
    public static final i_2 b = new i_2();
    public static final h_2 d = new h_2();
    public static final h_2 e = new h_2();
    public static final h_2 f = new h_2();
    public static final h_2 g = new h_2();

    private j() {
    }
}
