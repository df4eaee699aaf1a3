/*
 * Stand-in for androidx.compose.foundation.layout.RowKt: b = rowMeasurePolicy.
 */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public final class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(layout.Spacing horizontalArrangement, uikit.VerticalAlignment verticalAlignment, Composer composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
