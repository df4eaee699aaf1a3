/*
 * Stand-in for androidx.compose.ui.Alignment.Horizontal, kept as an Android Gravity value.
 */
package e0;

public final class e_2 {
    public final int gravity;

    public e_2(int gravity) {
        this.gravity = gravity;
    }
}
