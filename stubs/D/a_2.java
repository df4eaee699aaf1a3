/*
 * Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent: B =
 * bringChildIntoView(childCoordinates, boundsProvider, continuation), a suspend function.
 */
package D;

public interface a_2 {
    Object B(Object childCoordinates, Object boundsProvider, Object continuation);
}
