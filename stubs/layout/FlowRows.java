/*
 * Stand-in for androidx.compose.foundation.layout.FlowRow(modifier, horizontalArrangement,
 * verticalArrangement, maxItemsInEachRow, maxLines, overflow, content): the children go into one
 * horizontal LinearLayout (no wrapping); content gets a FlowRowScope (z.O_2).
 */
package layout;

import android.widget.LinearLayout;

public final class FlowRows {
    public static void flowRow(e0.o_2 modifier, Spacing horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, a0.a_2 content, S.p_2 composer, int changed) {
        LinearLayout row = uikit.Views.open(composer, uikit.Views.linear(composer, false), modifier);
        if (horizontalArrangement != null) {
            uikit.Views.spacing(row, horizontalArrangement.dp);
        }
        uikit.Views.slot(composer, content, uikit.Views.FLOW_ROW_SCOPE);
        composer.pop();
    }
}
