/*
 * Stand-in for Compose's ColumnMeasurePolicy under its readable name; z.w_2 implements it.
 */
package layout;

public interface ColumnPolicy extends A0.H_2 {
}
