/*
 * Stand-in for Compose's RowMeasurePolicy under its readable name; RowMeasurePolicy implements it.
 */
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public interface RowPolicy extends MeasurePolicy {
}
