/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement: Start, Top, spacedBy(dp).
 */
package androidx.compose.foundation.layout;

public final class Arrangement {
    /**
     * Zero gaps here; Compose types Start horizontal, Top vertical.
     */
    public static final ArrangementHorizontalOrVertical Start = new ArrangementHorizontalOrVertical(0);
    public static final ArrangementHorizontalOrVertical Top = new ArrangementHorizontalOrVertical(0);

    public static ArrangementHorizontalOrVertical spacedBy(float dp) {
        return new ArrangementHorizontalOrVertical(dp);
    }
}
