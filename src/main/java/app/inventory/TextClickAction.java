/*
 * Click handler that sends the stored Place's id to the stored callback. Kind 0 and every other
 * kind take the same path, so the kind never changes the result.
 */
package app.inventory;

import app.function.Action;
import core.UnitValue;

public final class TextClickAction implements Action {
    public final int kind;
    public final z3.c_2 callback;
    public final Place item;

    public TextClickAction(z3.c_2 callback, Place place, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = place;
    }

    @Override
    public final Object invoke() {
        // The fields are read into locals before the switch. A null place or callback throws
        // NullPointerException when it is used.
        int i = this.kind;
        Place place = this.item;
        z3.c_2 target = this.callback;
        switch (i) {
            case 0:
                String id = place.id;
                target.h(id);
                return UnitValue.INSTANCE;
            default:
                String id2 = place.id;
                target.h(id2);
                return UnitValue.INSTANCE;
        }
    }
}
