/*
 * Stand-in for androidx.compose.ui.Modifier.Node: k is the node itself (node), w_3 whether it is
 * attached (isAttached). Nothing in the view stand-in attaches nodes.
 */
package e0;

public abstract class n_2 {
    public n_2 k = this;
    public boolean w_3;
}
