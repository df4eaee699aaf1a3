/*
 * Stand-in for androidx.compose.material3.Typography under its readable name; Typography extends it
 * (body is H2_2.k, bodyMedium).
 */
package material;

import androidx.compose.ui.text.TextStyle;

public class TextStyles {
    public final TextStyle body;

    public TextStyles(TextStyle body) {
        this.body = body;
    }
}
