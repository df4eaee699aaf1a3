/*
 * Stand-in for androidx.compose.foundation.layout.ColumnKt under its readable name (= ColumnKt).
 */
package layout;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.AlignmentHorizontal;

public final class ColumnLayout {
    public static ColumnPolicy measurePolicy(Spacing verticalArrangement, AlignmentHorizontal horizontalAlignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
