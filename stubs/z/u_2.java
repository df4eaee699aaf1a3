/*
 * Stand-in for androidx.compose.foundation.layout.ColumnKt: a = columnMeasurePolicy.
 */
package z;

public final class u_2 {
    public static w_2 a(layout.Spacing verticalArrangement, e0.e_2 horizontalAlignment, S.p_2 composer, int changed) {
        return new w_2(verticalArrangement, horizontalAlignment);
    }
}
