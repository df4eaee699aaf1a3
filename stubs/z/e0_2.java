/*
 * Stand-in for androidx.compose.foundation.layout.RowKt: b = rowMeasurePolicy.
 */
package z;

public final class e0_2 {
    public static f0_2 b(layout.Spacing horizontalArrangement, uikit.VerticalAlignment verticalAlignment, S.p_2 composer, int changed) {
        return new f0_2(horizontalArrangement, verticalAlignment);
    }
}
