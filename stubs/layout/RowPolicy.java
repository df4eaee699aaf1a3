/*
 * Stand-in for Compose's RowMeasurePolicy under its readable name; z.f0_2 implements it.
 */
package layout;

public interface RowPolicy extends A0.H_2 {
}
