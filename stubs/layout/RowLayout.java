/*
 * Stand-in for androidx.compose.foundation.layout.RowKt under its readable name (= RowKt).
 */
package layout;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

public final class RowLayout {
    public static RowPolicy measurePolicy(Spacing horizontalArrangement, uikit.VerticalAlignment verticalAlignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
