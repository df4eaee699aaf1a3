/*
 * Stand-in for androidx.compose.ui.Alignment.Vertical (readable twin uikit.VerticalAlignment).
 */
package androidx.compose.ui;

public final class AlignmentVertical extends uikit.VerticalAlignment {
    public AlignmentVertical(int gravity) {
        super(gravity);
    }
}
