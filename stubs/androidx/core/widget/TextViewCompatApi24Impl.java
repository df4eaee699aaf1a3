/* Stand-in for androidx.core.widget.TextViewCompat.Api24Impl. */
package androidx.core.widget;

import android.icu.text.DecimalFormatSymbols;
import java.util.Locale;

public final class TextViewCompatApi24Impl {
    private TextViewCompatApi24Impl() {
    }

    public static DecimalFormatSymbols getInstance(Locale locale) {
        return DecimalFormatSymbols.getInstance(locale);
    }
}
