/*
 * Stand-in for androidx.compose.ui.geometry.Rect: a left, b top, c_3 right, d bottom.
 */
package androidx.compose.ui.geometry;

public final class Rect {
    public final float a;
    public final float b;
    public final float c_3;
    public final float d;

    public Rect(float a, float b, float c_3, float d) {
        this.a = a;
        this.b = b;
        this.c_3 = c_3;
        this.d = d;
    }
}
