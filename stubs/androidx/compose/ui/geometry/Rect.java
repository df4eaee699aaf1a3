/*
 * Stand-in for androidx.compose.ui.geometry.Rect: left, top, right, bottom.
 */
package androidx.compose.ui.geometry;

public final class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float a, float b, float c_3, float d) {
        this.left = a;
        this.top = b;
        this.right = c_3;
        this.bottom = d;
    }
}
