/*
 * Stand-in for Compose's RowMeasurePolicy: a Row node is a horizontal LinearLayout with the
 * arrangement's spacing and the vertical alignment as gravity.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.AlignmentVertical;
import androidx.compose.ui.layout.MeasurePolicy;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class RowMeasurePolicy implements MeasurePolicy {
    private final ArrangementHorizontalOrVertical arrangement;
    private final AlignmentVertical alignment;

    public RowMeasurePolicy(ArrangementHorizontalOrVertical arrangement, AlignmentVertical alignment) {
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
