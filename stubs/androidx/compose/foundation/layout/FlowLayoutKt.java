/*
 * Stand-in for androidx.compose.foundation.layout.FlowRow(modifier, horizontalArrangement,
 * verticalArrangement, maxItemsInEachRow, maxLines, overflow, content): the children go into one
 * horizontal LinearLayout (no wrapping); content gets a FlowRowScope.
 */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import android.widget.LinearLayout;

public final class FlowLayoutKt {
    public static void FlowRow(Modifier modifier, ArrangementHorizontalOrVertical horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, ComposableLambdaImpl content, Composer composer, int changed) {
        LinearLayout row = uikit.Views.open(composer, uikit.Views.linear(composer, false), modifier);
        if (horizontalArrangement != null) {
            uikit.Views.spacing(row, horizontalArrangement.dp);
        }
        uikit.Views.slot(composer, content, uikit.Views.FLOW_ROW_SCOPE);
        composer.pop();
    }
}
