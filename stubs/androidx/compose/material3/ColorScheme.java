/*
 * Stand-in for androidx.compose.material3.ColorScheme, colours as packed Color longs: primary,
 * onSurfaceVariant, error (the baseline light scheme's values).
 */
package androidx.compose.material3;

public final class ColorScheme {
    public final long primary = uikit.Views.color(0xFF6750A4);
    public final long onSurfaceVariant = uikit.Views.color(0xFF49454F);
    public final long error = uikit.Views.color(0xFFB3261E);
}
