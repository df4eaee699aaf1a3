/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close: b is the Close node.
 */
package r0;

public final class h_2 {
    public static final PathNode b = new PathNode('Z');
}
