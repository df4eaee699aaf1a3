/*
 * The confirm button's action of the place and item dialogs, by mode. Mode 1 saves the place
 * with the trimmed name typed into state (replacing the place with the same id, or adding it) and
 * closes the dialog. Mode 2 deletes the place with the id given and every place below it; items
 * that lay there stay in the inventory without a place. Mode 3 deletes the item. Modes 2 and 3
 * then clear the confirmation flag in state and leave the screen through onDismiss. As a Function1,
 * invoke(dataArg) is the change of the record that invoke() hands to InventoryStore.save in modes
 * 1 and 2.
 */
package app.upload;

import androidx.compose.runtime.MutableState;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.inventory.InventoryStore;
import app.inventory.Item;
import app.inventory.ItemRemover;
import app.inventory.Place;
import app.inventory.RecordData;

import java.util.ArrayList;
import java.util.Set;

public final class DialogConfirmAction implements Function0, Function1 {
    public final InventoryStore store;
    // A Place (mode 1), a place id (mode 2) or an Item (mode 3).
    public final Object subject;
    public final Function0 onDismiss;
    // The name typed (mode 1) or the confirmation flag (modes 2 and 3).
    public final MutableState state;
    public final int mode;

    public DialogConfirmAction(InventoryStore store, Object subject, Function0 onDismiss, MutableState state, int mode) {
        this.store = store;
        this.subject = subject;
        this.onDismiss = onDismiss;
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 1:
                this.store.save(this);
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            case 2:
                this.store.save(this);
                this.state.setValue(Boolean.FALSE);
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            default:
                this.store.save(new ItemRemover((Item) this.subject, 0));
                this.state.setValue(Boolean.FALSE);
                this.onDismiss.invoke();
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object dataArg) {
        RecordData data = (RecordData) dataArg;
        if (this.mode == 1) {
            Place place = (Place) this.subject;
            Place saved = new Place(place.id, StringsKt.trim((String) this.state.getValue()).toString(), place.parent);
            ArrayList places = new ArrayList();
            boolean replaced = false;
            for (Object next : data.places) {
                if (Intrinsics.areEqual(((Place) next).id, place.id)) {
                    places.add(saved);
                    replaced = true;
                } else {
                    places.add(next);
                }
            }
            if (!replaced) {
                places.add(saved);
            }
            // Mask 6 keeps the items and the recognitions.
            return RecordData.copy(data, places, null, null, 6);
        }
        Set ids = data.collectDescendantIds((String) this.subject);
        ArrayList places = new ArrayList();
        for (Object next : data.places) {
            if (!ids.contains(((Place) next).id)) {
                places.add(next);
            }
        }
        ArrayList items = new ArrayList();
        for (Object next : data.items) {
            Item item = (Item) next;
            // Mask 374 keeps every field but the place, which becomes null.
            items.add(ids.contains(item.place) ? Item.copy(item, null, 0, null, null, null, null, null, 374) : item);
        }
        return RecordData.copy(data, places, items, null, 4);
    }
}
