/*
 * Stand-in for androidx.compose.ui.Alignment and its Companion constants TopStart,
 * CenterVertically, Start and CenterHorizontally. Alignments are Android Gravity values.
 */
package androidx.compose.ui;

import android.view.Gravity;

public final class Alignment {
    public static final Alignment TopStart = new Alignment(Gravity.TOP | Gravity.START);
    public static final AlignmentVertical CenterVertically = new AlignmentVertical(Gravity.CENTER_VERTICAL);
    public static final AlignmentHorizontal Start = new AlignmentHorizontal(Gravity.START);
    public static final AlignmentHorizontal CenterHorizontally = new AlignmentHorizontal(Gravity.CENTER_HORIZONTAL);

    public final int gravity;

    public Alignment(int gravity) {
        this.gravity = gravity;
    }
}
