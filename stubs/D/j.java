/*
 * Stand-in for the default BringIntoViewParent of a node: views here have nothing to scroll, so it
 * returns Unit at once.
 */
package D;

import kotlin.Unit;

public final class j implements a_2 {
    public final Object node;

    public j(Object node) {
        this.node = node;
    }

    @Override
    public Object B(Object childCoordinates, Object boundsProvider, Object continuation) {
        return Unit.INSTANCE;
    }
}
