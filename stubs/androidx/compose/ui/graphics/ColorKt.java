/*
 * Stand-in for androidx.compose.ui.graphics Color helpers: Black = Color.Black, copy(alpha, color)
 * = color.copy(alpha). Colours are packed longs (ARGB in the upper 32 bits).
 */
package androidx.compose.ui.graphics;

public final class ColorKt {
    public static final long Black = 0xFF000000L << 32;

    public static long copy(float alpha, long color) {
        int rgb = uikit.Views.argb(color) & 0xFFFFFF;
        return uikit.Views.color(Math.round(alpha * 255) << 24 | rgb);
    }
}
