/*
 * Stand-in for androidx.compose.ui.text.font.FontWeight: SemiBold (600).
 */
package androidx.compose.ui.text.font;

public final class FontWeight {
    public static final FontWeight SemiBold = new FontWeight(600);

    public final int weight;

    /**
     * No 1 to 1000 range check, unlike Compose's FontWeight.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }
}
