/*
 * Stand-in for the default BringIntoViewParent of a node: views here have nothing to scroll, so it
 * returns Unit at once.
 */
package androidx.compose.foundation.relocation;

import kotlin.Unit;

public final class DefaultBringIntoViewParent implements BringIntoViewParent {
    public final Object node;

    public DefaultBringIntoViewParent(Object node) {
        this.node = node;
    }

    @Override
    public Object bringChildIntoView(Object childCoordinates, Object boundsProvider, Object continuation) {
        return Unit.INSTANCE;
    }
}
