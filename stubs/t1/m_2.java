/*
 * Stand-in for androidx.core.widget.TextViewCompat.Api23Impl (t1.m_2): a = getBreakStrategy,
 * d = getHyphenationFrequency.
 */
package t1;

import android.widget.TextView;

public final class m_2 {
    private m_2() {
    }

    public static int a(TextView textView) {
        return textView.getBreakStrategy();
    }

    public static int d(TextView textView) {
        return textView.getHyphenationFrequency();
    }
}
