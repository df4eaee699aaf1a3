/*
 * Stand-in for androidx.compose.foundation.layout.SpacerKt under its readable name (= z.e_2).
 */
package layout;

public final class Spacers {
    public static void spacer(S.p_2 composer, e0.o_2 modifier) {
        z.e_2.b(composer, modifier);
    }
}
