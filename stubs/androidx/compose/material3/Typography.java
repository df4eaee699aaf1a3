/*
 * Stand-in for androidx.compose.material3.Typography (readable twin material.TextStyles, whose
 * body is k): h titleMedium, k bodyMedium, l bodySmall.
 */
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public final class Typography extends material.TextStyles {
    public final TextStyle titleMedium = new TextStyle(16, 500);
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall = new TextStyle(12, 400);

    public Typography() {
        super(new TextStyle(14, 400));
        bodyMedium = body;
    }
}
