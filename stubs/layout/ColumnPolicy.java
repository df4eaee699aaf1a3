/*
 * Stand-in for Compose's ColumnMeasurePolicy under its readable name; ColumnMeasurePolicy implements it.
 */
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public interface ColumnPolicy extends MeasurePolicy {
}
