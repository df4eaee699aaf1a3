/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y).
 */
package r0;

public final class l_2 extends PathNode {
    public l_2(float x, float y) {
        super('M', x, y);
    }
}
