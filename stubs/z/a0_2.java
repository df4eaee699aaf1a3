/*
 * Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl, PaddingValues(start, top,
 * end, bottom).
 */
package z;

public final class a0_2 extends Z_2 {
    public a0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
