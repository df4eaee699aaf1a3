/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement: a Start, c Top, g spacedBy(dp).
 */
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final ArrangementHorizontalOrVertical a = new ArrangementHorizontalOrVertical(0);
    public static final ArrangementHorizontalOrVertical c = new ArrangementHorizontalOrVertical(0);

    public static ArrangementHorizontalOrVertical g(float dp) {
        return new ArrangementHorizontalOrVertical(dp);
    }
}
