/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (spacedBy and
 * the Start/Top arrangements): the gap between children in dp.
 */
package androidx.compose.foundation.layout;

public final class ArrangementHorizontalOrVertical {
    public final float dp;

    public ArrangementHorizontalOrVertical(float dp) {
        this.dp = dp;
    }
}
