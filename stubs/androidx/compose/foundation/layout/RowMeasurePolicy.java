/*
 * Stand-in for Compose's RowMeasurePolicy (readable twin layout.RowPolicy): a Row node is a
 * horizontal LinearLayout with the arrangement's spacing and the vertical alignment as gravity.
 */
package androidx.compose.foundation.layout;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class RowMeasurePolicy implements layout.RowPolicy {
    private final layout.Spacing arrangement;
    private final uikit.VerticalAlignment alignment;

    public RowMeasurePolicy(layout.Spacing arrangement, uikit.VerticalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public ViewGroup createView(Context ctx) {
        LinearLayout row = new LinearLayout(ctx);
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setGravity(alignment.gravity);
        uikit.Views.spacing(row, arrangement.dp);
        return row;
    }
}
