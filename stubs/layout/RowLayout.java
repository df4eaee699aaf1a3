/*
 * Stand-in for androidx.compose.foundation.layout.RowKt under its readable name (= z.e0_2).
 */
package layout;

public final class RowLayout {
    public static RowPolicy measurePolicy(Spacing horizontalArrangement, uikit.VerticalAlignment verticalAlignment, S.p_2 composer, int changed) {
        return z.e0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
