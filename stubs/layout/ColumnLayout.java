/*
 * Stand-in for androidx.compose.foundation.layout.ColumnKt under its readable name (= z.u_2).
 */
package layout;

public final class ColumnLayout {
    public static ColumnPolicy measurePolicy(Spacing verticalArrangement, e0.e_2 horizontalAlignment, S.p_2 composer, int changed) {
        return z.u_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
