/*
 * Stand-in for Compose's Alignment.Vertical under its readable name; AlignmentVertical extends it. The
 * alignment is kept as an Android Gravity value.
 */
package uikit;

public class VerticalAlignment {
    public final int gravity;

    public VerticalAlignment(int gravity) {
        this.gravity = gravity;
    }
}
