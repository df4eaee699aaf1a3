/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(dx).
 */
package androidx.compose.ui.graphics.vector;

/**
 * Unlike Compose's RelativeHorizontalTo, it has no dx property; args holds it.
 */
public final class PathNodeRelativeHorizontalTo extends PathNode {
    public PathNodeRelativeHorizontalTo(float dx) {
        super('h', dx);
    }
}
