/*
 * Stand-in for androidx.compose.ui.Alignment.Vertical, kept as an Android Gravity value.
 */
package androidx.compose.ui;

public final class AlignmentVertical {
    public final int gravity;

    public AlignmentVertical(int gravity) {
        this.gravity = gravity;
    }
}
