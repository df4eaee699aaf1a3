/*
 * Stand-in for androidx.compose.ui.Modifier.Node: k is the node itself (node), w_3 whether it is
 * attached (isAttached). Nothing in the view stand-in attaches nodes.
 */
package androidx.compose.ui;

public abstract class ModifierNode {
    public ModifierNode node = this;
    public boolean isAttached;
}
