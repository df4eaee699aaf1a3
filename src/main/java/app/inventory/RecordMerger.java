/*
 * Combines incoming RecordData with the current data, either replacing places and items wholesale
 * or appending only the entries whose ids are new. In both modes the diagnoses stay as they are in
 * the current data.
 */
package app.inventory;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import support.ArrayLists;
import kotlin.jvm.functions.Function1;

public final class RecordMerger implements Function1 {
    public final boolean $replace;
    public final RecordData $data;

    public RecordMerger(boolean replace, RecordData data) {
        this.$replace = replace;
        this.$data = data;
    }

    // Replacing takes the new places and items but keeps the current diagnoses;
    // otherwise only places and items with ids not yet present are appended.
    @Override
    public final Object invoke(Object currentArg) {
        RecordData current = (RecordData) currentArg;
        RecordData incoming = this.$data;
        if (this.$replace) {
            // Mask 3 takes places and items from $data and the diagnoses passed here, so any
            // incoming diagnoses are dropped.
            return RecordData.copy(incoming, null, null, current.diagnoses, 3);
        }
        List places = current.places;
        Iterable<Place> newPlaces = incoming.places;
        ArrayList addedPlaces = new ArrayList();
        for (Place place : newPlaces) {
            List existingPlaces = current.places;
            boolean exists = false;
            // Each incoming place is checked against every current place, so the cost grows with
            // both list sizes. An empty current list skips the scan and accepts every incoming
            // place.
            if (existingPlaces == null || !existingPlaces.isEmpty()) {
                Iterator it = existingPlaces.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    } else if (Intrinsics.areEqual(((Place) it.next()).id, place.id)) {
                        exists = true;
                        break;
                    }
                }
            }
            if (!exists) {
                addedPlaces.add(place);
            }
        }
        // Current places keep their order and new ones follow in incoming order. Example: current
        // A, B and incoming B, C give A, B, C, and the current B is kept even if the incoming B
        // differs. Incoming entries are not checked against each other, so duplicates within the
        // incoming list are all added.
        ArrayList mergedPlaces = ArrayLists.plus((Iterable) places, (Iterable) addedPlaces);
        List items = current.items;
        Iterable<Item> newItems = incoming.items;
        ArrayList addedItems = new ArrayList();
        for (Item item : newItems) {
            List existingItems = current.items;
            boolean itemExists = false;
            if (existingItems == null || !existingItems.isEmpty()) {
                Iterator itemIterator = existingItems.iterator();
                while (true) {
                    if (!itemIterator.hasNext()) {
                        break;
                    } else if (Intrinsics.areEqual(((Item) itemIterator.next()).id, item.id)) {
                        itemExists = true;
                        break;
                    }
                }
            }
            if (!itemExists) {
                addedItems.add(item);
            }
        }
        return RecordData.copy(current, mergedPlaces, ArrayLists.plus((Iterable) items, (Iterable) addedItems), null, 4);
    }
}
