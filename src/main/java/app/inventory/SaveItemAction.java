/*
 * Builds an updated Item from the editor's text states, hands it to the repository and then calls
 * onDone. It holds the same states that ItemEditorContent captures, and reads their current values
 * only when invoke() runs.
 */
package app.inventory;

import androidx.compose.runtime.MutableState;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SaveItemAction implements Function0 {
    public final InventoryStore repository;
    public final Item item;
    public final Function0 onDone;
    public final MutableState nameState;
    public final MutableState quantityState;
    public final MutableState categoryState;
    public final MutableState unitState;
    public final MutableState noteState;
    public final MutableState storeState;
    public final MutableState priceState;

    public SaveItemAction(InventoryStore inventoryRepository, Item item, Function0 onDone, MutableState nameState, MutableState quantityState, MutableState categoryState, MutableState unitState, MutableState noteState, MutableState storeState, MutableState priceState) {
        this.repository = inventoryRepository;
        this.item = item;
        this.onDone = onDone;
        this.nameState = nameState;
        this.quantityState = quantityState;
        this.categoryState = categoryState;
        this.unitState = unitState;
        this.noteState = noteState;
        this.storeState = storeState;
        this.priceState = priceState;
    }

    @Override
    public final Object invoke() {
        // name, note and price go through StringsKt.trim and toString, while category, unit and
        // store are copied exactly as held.
        String name = StringsKt.trim((String) this.nameState.getValue()).toString();
        MutableState quantityState = this.quantityState;
        Integer parsedQuantity = StringsKt.toIntOrNull((String) quantityState.getValue());
        // When StringsKt.toIntOrNull yields null for the quantity text, the quantity becomes 1.
        int qty = parsedQuantity != null ? parsedQuantity.intValue() : 1;
        String category = (String) this.categoryState.getValue();
        String unit = (String) this.unitState.getValue();
        String note = StringsKt.trim((String) this.noteState.getValue()).toString();
        String store = (String) this.storeState.getValue();
        String price = StringsKt.trim((String) this.priceState.getValue()).toString();
        Item updated = Item.copy(this.item, name, qty, category, unit, note, store, price, 129);
        InventoryStore inventoryRepository = this.repository;
        // save is called before onDone.invoke(), so onDone runs only after save returns. If save
        // throws, onDone is never called.
        inventoryRepository.save(new ItemRemover(updated, 1));
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
