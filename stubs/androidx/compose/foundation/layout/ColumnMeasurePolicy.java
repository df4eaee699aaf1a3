/*
 * Stand-in for Compose's ColumnMeasurePolicy: a Column node is a vertical LinearLayout with the
 * arrangement's spacing and the horizontal alignment as gravity.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.AlignmentHorizontal;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class ColumnMeasurePolicy implements MeasurePolicy {
    private final ArrangementHorizontalOrVertical arrangement;
    private final AlignmentHorizontal alignment;

    public ColumnMeasurePolicy(ArrangementHorizontalOrVertical arrangement, AlignmentHorizontal alignment) {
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
