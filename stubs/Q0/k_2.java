/*
 * Stand-in for androidx.compose.ui.text.font.FontWeight: o = SemiBold (600).
 */
package Q0;

public final class k_2 {
    public static final k_2 o = new k_2(600);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
