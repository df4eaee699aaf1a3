/*
 * Stand-in for androidx.compose.material3.ColorScheme, colours as packed Color longs: a primary,
 * s onSurfaceVariant, w error (the baseline light scheme's values).
 */
package androidx.compose.material3;

public final class ColorScheme {
    public final long a = uikit.Views.color(0xFF6750A4);
    public final long s = uikit.Views.color(0xFF49454F);
    public final long w = uikit.Views.color(0xFFB3261E);
}
