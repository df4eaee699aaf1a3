/*
 * Stand-in for androidx.core.text.PrecomputedTextCompat.Params (PrecomputedTextCompatParams): the text paint (a),
 * direction heuristic (b), break strategy (c) and hyphenation frequency (d), taken from a
 * platform PrecomputedText.Params (kept in e) or given one by one (e null).
 */
package androidx.core.text;

import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public final class PrecomputedTextCompatParams {
    public final TextPaint a;
    public final TextDirectionHeuristic b;
    public final int c;
    public final int d;
    public final PrecomputedText.Params e;

    public PrecomputedTextCompatParams(PrecomputedText.Params params) {
        this.a = params.getTextPaint();
        this.b = params.getTextDirection();
        this.c = params.getBreakStrategy();
        this.d = params.getHyphenationFrequency();
        this.e = params;
    }

    public PrecomputedTextCompatParams(TextPaint paint, TextDirectionHeuristic textDirection, int breakStrategy, int hyphenationFrequency) {
        this.a = paint;
        this.b = textDirection;
        this.c = breakStrategy;
        this.d = hyphenationFrequency;
        this.e = null;
    }
}
