/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(dx).
 */
package r0;

public final class o_2 extends PathNode {
    public o_2(float dx) {
        super('h', dx);
    }
}
