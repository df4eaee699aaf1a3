/*
 * Click handler that sends the stored item's id to the stored callback and returns
 * UnitValue.INSTANCE.
 */
package app.inventory;

import app.function.Action;
import core.UnitValue;

public final class ItemClickAction implements Action {
    public final int kind;
    public final z3.c_2 callback;
    public final Item item;

    public ItemClickAction(z3.c_2 callback, Item item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Kind 0 and every other value run the same steps, so the stored kind does not change what
        // is sent.
        switch (this.kind) {
            case 0:
                String itemId = this.item.id;
                this.callback.h(itemId);
                return UnitValue.INSTANCE;
            default:
                String idToSend = this.item.id;
                this.callback.h(idToSend);
                return UnitValue.INSTANCE;
        }
    }
}
