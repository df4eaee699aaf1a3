/*
 * Stand-in for androidx.compose.ui.text.TextStyle: font size in sp and font weight.
 */
package L0;

public final class I_2 {
    public final float fontSize;
    public final int fontWeight;

    public I_2(float fontSize, int fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
