/*
 * Stand-in for androidx.compose.ui.Alignment.Horizontal, kept as an Android Gravity value.
 */
package androidx.compose.ui;

public final class AlignmentHorizontal {
    public final int gravity;

    public AlignmentHorizontal(int gravity) {
        this.gravity = gravity;
    }
}
