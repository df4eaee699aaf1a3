/*
 * Stand-in for androidx.compose.material3.Typography: the title, body and small body styles the
 * app reads.
 */
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public final class Typography {
    public final TextStyle titleMedium = new TextStyle(16, 500);
    public final TextStyle bodyMedium = new TextStyle(14, 400);
    public final TextStyle bodySmall = new TextStyle(12, 400);
}
