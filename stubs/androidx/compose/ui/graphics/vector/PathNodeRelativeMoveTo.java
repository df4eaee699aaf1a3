/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(dx, dy).
 */
package androidx.compose.ui.graphics.vector;

/**
 * Unlike Compose's RelativeMoveTo, it has no dx or dy properties; args holds both.
 */
public final class PathNodeRelativeMoveTo extends PathNode {
    public PathNodeRelativeMoveTo(float dx, float dy) {
        super('m', dx, dy);
    }
}
