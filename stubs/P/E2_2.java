/*
 * Stand-in for androidx.compose.material3.TextKt: b = Text(text, modifier, color, fontSize,
 * fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
 * overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
 * default), shown as a TextView. Bit 2 of default: color left out.
 */
package P;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public final class E2_2 {
    public static void b(String text, e0.o_2 modifier, long color, long fontSize, Object fontStyle, Q0.k_2 fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, W0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, L0.I_2 style, S.p_2 composer, int changed, int changed1, int defaults) {
        TextView view = new TextView(composer.getContext());
        view.setText(text);
        view.setTextColor((defaults & 4) == 0 ? uikit.Views.argb(color) : 0xFF1C1B1F);
        int weight = fontWeight != null ? fontWeight.weight : 400;
        if (style != null) {
            view.setTextSize(style.fontSize);
            weight = Math.max(weight, style.fontWeight);
        }
        if (weight >= 600) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        if (textAlign != null && textAlign.a == 3) {
            view.setGravity(Gravity.CENTER_HORIZONTAL);
        }
        composer.emit(view);
        uikit.Views.apply(modifier, view);
    }
}
