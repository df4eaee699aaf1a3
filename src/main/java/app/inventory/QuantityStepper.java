/*
 * Steps an item's quantity: classId 0 lowers it by one and any other value raises it by one.
 * Either way a copy of the item with the new quantity is wrapped in ItemRemover with 1 and passed
 * to store.save.
 */
package app.inventory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Quantity stepper +/-; floors at 0.
public final class QuantityStepper implements Function0 {
    public final int classId;
    public final InventoryStore store;
    public final Item item;

    public QuantityStepper(InventoryStore inventoryStore, Item item, int mode) {
        this.classId = mode;
        this.store = inventoryStore;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        Item item;
        switch (this.classId) {
            case 0:
                item = this.item;
                int quantity = item.quantity - 1;
                // Floors at zero: quantity 0 gives -1, which is reset to 0, so the saved copy
                // keeps 0.
                if (quantity < 0) {
                    quantity = 0;
                }
                this.store.save(new ItemRemover(Item.copy(item, null, quantity, null, null, null, null, null, 507), 1));
                return Unit.INSTANCE;
            default:
                item = this.item;
                this.store.save(new ItemRemover(Item.copy(item, null, item.quantity + 1, null, null, null, null, null, 507), 1));
                return Unit.INSTANCE;
        }
    }
}
