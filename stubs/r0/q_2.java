/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(dx, dy).
 */
package r0;

public final class q_2 extends PathNode {
    public q_2(float dx, float dy) {
        super('m', dx, dy);
    }
}
