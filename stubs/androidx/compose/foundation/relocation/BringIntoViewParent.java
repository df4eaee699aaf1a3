/*
 * Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent:
 * bringChildIntoView(childCoordinates, boundsProvider, continuation), a suspend function.
 */
package androidx.compose.foundation.relocation;

public interface BringIntoViewParent {
    Object bringChildIntoView(Object childCoordinates, Object boundsProvider, Object continuation);
}
