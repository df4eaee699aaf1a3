/*
 * Stand-in for androidx.compose.ui.Alignment.Vertical (readable twin uikit.VerticalAlignment).
 */
package e0;

public final class f_2 extends uikit.VerticalAlignment {
    public f_2(int gravity) {
        super(gravity);
    }
}
