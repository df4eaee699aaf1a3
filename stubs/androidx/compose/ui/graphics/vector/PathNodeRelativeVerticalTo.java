/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(dy).
 */
package androidx.compose.ui.graphics.vector;

/**
 * Unlike Compose's RelativeVerticalTo, it has no dy property; args holds it.
 */
public final class PathNodeRelativeVerticalTo extends PathNode {
    public PathNodeRelativeVerticalTo(float dy) {
        super('v', dy);
    }
}
