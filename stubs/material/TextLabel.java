/*
 * Stand-in for material3 Text under a readable name (= P.E2_2.b).
 */
package material;

public final class TextLabel {
    public static void text(String text, e0.o_2 modifier, long color, long fontSize, Object fontStyle, Q0.k_2 fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, W0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, L0.I_2 style, S.p_2 composer, int changed, int changed1, int defaults) {
        P.E2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
