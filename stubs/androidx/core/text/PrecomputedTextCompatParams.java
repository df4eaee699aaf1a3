/*
 * Stand-in for androidx.core.text.PrecomputedTextCompat.Params: the text paint, direction
 * heuristic, break strategy and hyphenation frequency, taken from a platform
 * PrecomputedText.Params (kept in wrapped) or given one by one (wrapped null).
 */
package androidx.core.text;

import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public final class PrecomputedTextCompatParams {
    public final TextPaint textPaint;
    public final TextDirectionHeuristic textDir;
    public final int breakStrategy;
    public final int hyphenationFrequency;
    public final PrecomputedText.Params wrapped;

    public PrecomputedTextCompatParams(PrecomputedText.Params params) {
        this.textPaint = params.getTextPaint();
        this.textDir = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenationFrequency = params.getHyphenationFrequency();
        this.wrapped = params;
    }

    public PrecomputedTextCompatParams(TextPaint paint, TextDirectionHeuristic textDirection, int breakStrategy, int hyphenationFrequency) {
        this.textPaint = paint;
        this.textDir = textDirection;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
        this.wrapped = null;
    }
}
