/*
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: RoundedCornerShape(dp);
 * the shape is its corner radius.
 */
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    public final float radius;

    private RoundedCornerShapeKt(float radius) {
        this.radius = radius;
    }

    public static RoundedCornerShapeKt RoundedCornerShape(float radius) {
        return new RoundedCornerShapeKt(radius);
    }
}
