/*
 * Emits the editor's save button. It caches a SaveItemAction in the composer slot and enables the
 * button only when the current name passes the StringsKt.isBlank test.
 */
package app.inventory;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.MutableState;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.DialogAndButtonKt;

public final class ItemEditorContent implements Function2 {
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

    public ItemEditorContent(InventoryStore inventoryRepository, Item item, Function0 onDone, MutableState nameState, MutableState quantityState, MutableState categoryState, MutableState unitState, MutableState noteState, MutableState storeState, MutableState priceState) {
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
    public final Object invoke(Object composerArg, Object changedRaw) {
        Composer composer = (Composer) composerArg;
        // The body is skipped when the low two bits of changedRaw equal 2 and getSkipping() is
        // true.
        if ((((Number) changedRaw).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-433681780);
            // The cached handler is rebuilt only when the repository, item or onDone change, or
            // the slot holds ComposerCompanion.Empty. The states are not keys because
            // SaveItemAction reads their values when clicked, so typing alone needs no new handler.
            boolean changed = composer.changedInstance(this.repository);
            Item currentItem = this.item;
            changed |= composer.changed(currentItem);
            boolean changedOnDone = composer.changed(this.onDone);
            Object saveHandler = composer.rememberedValue();
            if (((changed | changedOnDone) || saveHandler == ComposerCompanion.Empty)) {
                MutableState nameState = this.nameState;
                MutableState quantityState = this.quantityState;
                InventoryStore repository = this.repository;
                Function0 onDone = this.onDone;
                MutableState categoryState = this.categoryState;
                MutableState unitState = this.unitState;
                MutableState noteState = this.noteState;
                MutableState storeState = this.storeState;
                MutableState priceState = this.priceState;
                saveHandler = new SaveItemAction(repository, currentItem, onDone, nameState, quantityState, categoryState, unitState, noteState, storeState, priceState);
                composer.updateRememberedValue(saveHandler);
            }
            Function0 saveAction = (Function0) saveHandler;
            composer.end(false);
            String name = (String) this.nameState.getValue();
            // Saving is only possible with a non-blank name
            boolean enabled = !StringsKt.isBlank(name);
            // The button gets the cached saveAction, the enabled flag and
            // OptionKeys.saveButtonContent as its body.
            DialogAndButtonKt.TextButton(saveAction, null, enabled, null, null, null, null, null, null, OptionKeys.saveButtonContent, composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
