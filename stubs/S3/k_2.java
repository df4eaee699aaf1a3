/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder; k is the PathNode list. j moveTo,
 * h lineTo, i lineToRelative, f horizontalLineTo, g horizontalLineToRelative, n verticalLineTo,
 * o verticalLineToRelative, d curveTo, e curveToRelative, l reflectiveCurveToRelative, c close.
 */
package S3;

import java.util.ArrayList;
import r0.PathNode;

public final class k_2 {
    public final ArrayList k = new ArrayList();

    public k_2(int unused) {
    }

    private void add(char command, float... args) {
        k.add(new PathNode(command, args));
    }

    public void j(float x, float y) {
        k.add(new r0.l_2(x, y));
    }

    public void h(float x, float y) {
        add('L', x, y);
    }

    public void i(float dx, float dy) {
        add('l', dx, dy);
    }

    public void f(float x) {
        add('H', x);
    }

    public void g(float dx) {
        k.add(new r0.o_2(dx));
    }

    public void n(float y) {
        add('V', y);
    }

    public void o(float dy) {
        k.add(new r0.s_2(dy));
    }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void l(float dx2, float dy2, float dx3, float dy3) {
        add('s', dx2, dy2, dx3, dy3);
    }

    public void c() {
        k.add(r0.h_2.b);
    }
}
