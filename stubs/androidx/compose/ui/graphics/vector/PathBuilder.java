/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder; nodes is the PathNode list.
 */
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

public final class PathBuilder {
    public final ArrayList nodes = new ArrayList();

    /**
     * Ignores its argument; Compose's PathBuilder constructor takes none.
     */
    public PathBuilder(int unused) {
    }

    /**
     * Stores a plain PathNode tagged with the command letter, where Compose adds typed nodes such
     * as PathNode.LineTo.
     */
    private void add(char command, float... args) {
        nodes.add(new PathNode(command, args));
    }

    public void moveTo(float x, float y) {
        nodes.add(new PathNodeMoveTo(x, y));
    }

    public void lineTo(float x, float y) {
        add('L', x, y);
    }

    public void lineToRelative(float dx, float dy) {
        add('l', dx, dy);
    }

    public void horizontalLineTo(float x) {
        add('H', x);
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add(new PathNodeRelativeHorizontalTo(dx));
    }

    public void verticalLineTo(float y) {
        add('V', y);
    }

    public void verticalLineToRelative(float dy) {
        nodes.add(new PathNodeRelativeVerticalTo(dy));
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        add('s', dx2, dy2, dx3, dy3);
    }

    public void close() {
        nodes.add(PathNodeClose.INSTANCE);
    }
}
