/*
 * Stand-in for androidx.compose.material3.Typography (readable twin material.TextStyles, whose
 * body is k): h titleMedium, k bodyMedium, l bodySmall.
 */
package P;

public final class H2_2 extends material.TextStyles {
    public final L0.I_2 h = new L0.I_2(16, 500);
    public final L0.I_2 k;
    public final L0.I_2 l = new L0.I_2(12, 400);

    public H2_2() {
        super(new L0.I_2(14, 400));
        k = body;
    }
}
