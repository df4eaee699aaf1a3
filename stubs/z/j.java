/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (spacedBy and
 * the Start/Top arrangements), readable twin layout.Spacing: the gap between children in dp.
 */
package z;

public final class j extends layout.Spacing {
    public j(float dp) {
        super(dp);
    }
}
