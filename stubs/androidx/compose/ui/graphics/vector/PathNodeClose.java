/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close: INSTANCE is the Close node.
 */
package androidx.compose.ui.graphics.vector;

public final class PathNodeClose {
    public static final PathNode INSTANCE = new PathNode('Z');
}
