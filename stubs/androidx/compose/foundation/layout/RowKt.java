/*
 * Stand-in for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.AlignmentVertical;
import androidx.compose.runtime.Composer;

public final class RowKt {
    /**
     * New policy every call; Compose caches it.
     */
    public static RowMeasurePolicy rowMeasurePolicy(ArrangementHorizontalOrVertical horizontalArrangement, AlignmentVertical verticalAlignment, Composer composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
