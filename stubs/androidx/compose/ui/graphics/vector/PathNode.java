/*
 * Stand-in support for androidx.compose.ui.graphics.vector.PathNode: one path command (SVG letter,
 * lower case = relative) with its arguments. PathNodeMoveTo, q_2, o_2, s_2 and h_2.b are its named kinds.
 */
package androidx.compose.ui.graphics.vector;

public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }
}
