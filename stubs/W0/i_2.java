/*
 * Stand-in for androidx.compose.ui.text.style.TextAlign (boxed value class): a is the value, 3 is
 * Center.
 */
package W0;

public final class i_2 {
    public final int a;

    public i_2(int a) {
        this.a = a;
    }
}
