/* Stand-in for androidx.core.widget.TextViewCompat.Api24Impl (t1.n_2.a = DecimalFormatSymbols.getInstance). */
package t1;

import android.icu.text.DecimalFormatSymbols;
import java.util.Locale;

public final class n_2 {
    private n_2() {
    }

    public static DecimalFormatSymbols a(Locale locale) {
        return DecimalFormatSymbols.getInstance(locale);
    }
}
