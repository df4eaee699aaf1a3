/*
 * Stand-in for androidx.compose.ui.graphics.SolidColor(color), colour as a packed Color long.
 */
package androidx.compose.ui.graphics;

public final class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
