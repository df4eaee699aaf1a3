/*
 * Stand-in for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy.
 */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.AlignmentHorizontal;

public final class ColumnKt {
    /**
     * New policy every call; Compose remembers or reuses one.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(ArrangementHorizontalOrVertical verticalArrangement, AlignmentHorizontal horizontalAlignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
