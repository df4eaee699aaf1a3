/*
 * Stand-in for androidx.compose.ui.Modifier.Node: node is the node itself, isAttached whether it
 * is attached. Nothing in the view stand-in attaches nodes.
 */
package androidx.compose.ui;

public abstract class ModifierNode {
    public ModifierNode node = this;
    public boolean isAttached;
}
