/*
 * Stand-in for androidx.compose.material3.TextKt: Text(text, modifier, color, fontSize,
 * fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
 * overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
 * default), shown as a TextView. Bit 2 of default: color left out.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public final class TextKt {
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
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
        if (textAlign != null && textAlign.value == 3) {
            view.setGravity(Gravity.CENTER_HORIZONTAL);
        }
        composer.emit(view);
        uikit.Views.apply(modifier, view);
    }
}
