/*
 * Stand-in for androidx.compose.ui.graphics.SolidColor(color), colour as a packed Color long.
 */
package l0;

public final class S_2 {
    public final long a;

    public S_2(long a) {
        this.a = a;
    }
}
