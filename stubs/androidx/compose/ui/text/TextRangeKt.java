/*
 * Stand-in for androidx.compose.ui.text.TextRange statics over the packed range (start in the upper
 * 32 bits, end in the lower): getMax, getMin.
 */
package androidx.compose.ui.text;

public final class TextRangeKt {
    public static int getMax(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int getMin(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
