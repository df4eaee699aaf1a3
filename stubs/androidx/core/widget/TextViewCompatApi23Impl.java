/* Stand-in for androidx.core.widget.TextViewCompat.Api23Impl. */
package androidx.core.widget;

import android.widget.TextView;

public final class TextViewCompatApi23Impl {
    private TextViewCompatApi23Impl() {
    }

    public static int getBreakStrategy(TextView textView) {
        return textView.getBreakStrategy();
    }

    public static int getHyphenationFrequency(TextView textView) {
        return textView.getHyphenationFrequency();
    }
}
