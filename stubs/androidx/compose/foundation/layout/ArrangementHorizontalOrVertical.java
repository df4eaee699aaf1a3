/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (spacedBy and
 * the Start/Top arrangements), readable twin layout.Spacing: the gap between children in dp.
 */
package androidx.compose.foundation.layout;

public final class ArrangementHorizontalOrVertical extends layout.Spacing {
    public ArrangementHorizontalOrVertical(float dp) {
        super(dp);
    }
}
