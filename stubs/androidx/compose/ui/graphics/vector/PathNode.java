/*
 * Stand-in support for androidx.compose.ui.graphics.vector.PathNode: one path command (SVG letter,
 * lower case = relative) with its arguments. PathNodeMoveTo, PathNodeRelativeMoveTo,
 * PathNodeRelativeHorizontalTo, PathNodeRelativeVerticalTo and PathNodeClose.INSTANCE are its named
 * kinds.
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
