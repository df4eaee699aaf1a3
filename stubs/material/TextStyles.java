/*
 * Stand-in for androidx.compose.material3.Typography under its readable name; P.H2_2 extends it
 * (body is H2_2.k, bodyMedium).
 */
package material;

public class TextStyles {
    public final L0.I_2 body;

    public TextStyles(L0.I_2 body) {
        this.body = body;
    }
}
