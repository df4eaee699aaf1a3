/*
 * Stand-in for the default PathFillType holder: DefaultFillType = NonZero (0).
 */
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    public static final int DefaultFillType = 0;
}
