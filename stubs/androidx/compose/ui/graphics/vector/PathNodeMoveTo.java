/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y).
 */
package androidx.compose.ui.graphics.vector;

/**
 * Unlike Compose's MoveTo, it has no x or y properties; args holds both.
 */
public final class PathNodeMoveTo extends PathNode {
    public PathNodeMoveTo(float x, float y) {
        super('M', x, y);
    }
}
