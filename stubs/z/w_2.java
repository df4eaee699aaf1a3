/*
 * Stand-in for Compose's ColumnMeasurePolicy (readable twin layout.ColumnPolicy): a Column node is
 * a vertical LinearLayout with the arrangement's spacing and the horizontal alignment as gravity.
 */
package z;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class w_2 implements layout.ColumnPolicy {
    private final layout.Spacing arrangement;
    private final e0.e_2 alignment;

    public w_2(layout.Spacing arrangement, e0.e_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public ViewGroup createView(Context ctx) {
        LinearLayout column = new LinearLayout(ctx);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(alignment.gravity);
        uikit.Views.spacing(column, arrangement.dp);
        return column;
    }
}
