/*
 * Click handler that sends the stored item's id to the stored callback and returns
 * Unit.INSTANCE.
 */
package app.inventory;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ItemClickAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Item item;

    public ItemClickAction(Function1 callback, Item item, int kind) {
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
                this.callback.invoke(itemId);
                return Unit.INSTANCE;
            default:
                String idToSend = this.item.id;
                this.callback.invoke(idToSend);
                return Unit.INSTANCE;
        }
    }
}
