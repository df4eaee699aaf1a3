/*
 * Emits the editor's save button. It caches a SaveItemAction in the composer slot and enables the
 * button only when the current name passes the StringsKt.isBlank test.
 */
package app.inventory;

import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import P.P1_2;

public final class ItemEditorContent implements Function2 {
    public final InventoryStore repository;
    public final Item item;
    public final Function0 onDone;
    public final S.Y_2 nameState;
    public final S.Y_2 quantityState;
    public final S.Y_2 categoryState;
    public final S.Y_2 unitState;
    public final S.Y_2 noteState;
    public final S.Y_2 storeState;
    public final S.Y_2 priceState;

    public ItemEditorContent(InventoryStore inventoryRepository, Item item, Function0 onDone, S.Y_2 nameState, S.Y_2 quantityState, S.Y_2 categoryState, S.Y_2 unitState, S.Y_2 noteState, S.Y_2 storeState, S.Y_2 priceState) {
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
    public final Object invoke(Object composer, Object changedRaw) {
        S.p_2 composer2 = (S.p_2) composer;
        // The body is skipped when the low two bits of changedRaw equal 2 and y() is true.
        if ((((Number) changedRaw).intValue() & 3) == 2 && composer2.y()) {
            composer2.M();
        } else {
            composer2.R(-433681780);
            // The cached handler is rebuilt only when the repository, item or onDone change, or
            // the slot holds S.l_2.a. The states are not keys because SaveItemAction reads their
            // values when clicked, so typing alone needs no new handler.
            boolean changed = composer2.h(this.repository);
            Item currentItem = this.item;
            changed |= composer2.f(currentItem);
            boolean changedOnDone = composer2.f(this.onDone);
            Object saveHandler = composer2.H();
            if (((changed | changedOnDone) || saveHandler == S.l_2.a)) {
                S.Y_2 nameState = this.nameState;
                S.Y_2 quantityState = this.quantityState;
                InventoryStore repository = this.repository;
                Function0 onDone = this.onDone;
                S.Y_2 categoryState = this.categoryState;
                S.Y_2 unitState = this.unitState;
                S.Y_2 noteState = this.noteState;
                S.Y_2 storeState = this.storeState;
                S.Y_2 priceState = this.priceState;
                saveHandler = new SaveItemAction(repository, currentItem, onDone, nameState, quantityState, categoryState, unitState, noteState, storeState, priceState);
                composer2.b0(saveHandler);
            }
            Function0 saveAction = (Function0) saveHandler;
            composer2.p(false);
            String name = (String) this.nameState.getValue();
            // Saving is only possible with a non-blank name
            boolean enabled = !StringsKt.isBlank(name);
            // The button gets the cached saveAction, the enabled flag and
            // OptionKeys.saveButtonContent as its body.
            P1_2.i(saveAction, null, enabled, null, null, null, null, null, null, OptionKeys.saveButtonContent, composer2, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
