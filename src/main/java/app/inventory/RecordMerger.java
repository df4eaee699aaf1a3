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

    public RecordMerger(boolean z, RecordData recordData) {
        this.$replace = z;
        this.$data = recordData;
    }

    // Replacing takes the new places and items but keeps the current diagnoses;
    // otherwise only places and items with ids not yet present are appended.
    @Override
    public final Object invoke(Object obj) {
        RecordData recordData = (RecordData) obj;
        RecordData recordData2 = this.$data;
        if (this.$replace) {
            // Mask 3 takes places and items from $data and the diagnoses passed here, so any
            // incoming diagnoses are dropped.
            return RecordData.copy(recordData2, null, null, recordData.diagnoses, 3);
        }
        List places = recordData.places;
        Iterable<Place> newPlaces = recordData2.places;
        ArrayList arrayList = new ArrayList();
        for (Place place : newPlaces) {
            List places2 = recordData.places;
            boolean exists = false;
            // Each incoming place is checked against every current place, so the cost grows with
            // both list sizes. An empty current list skips the scan and accepts every incoming
            // place.
            if (places2 == null || !places2.isEmpty()) {
                Iterator it = places2.iterator();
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
                arrayList.add(place);
            }
        }
        // Current places keep their order and new ones follow in incoming order. Example: current
        // A, B and incoming B, C give A, B, C, and the current B is kept even if the incoming B
        // differs. Incoming entries are not checked against each other, so duplicates within the
        // incoming list are all added.
        ArrayList mergedPlaces = ArrayLists.plus((Iterable) places, (Iterable) arrayList);
        List items = recordData.items;
        Iterable<Item> newItems = recordData2.items;
        ArrayList arrayList2 = new ArrayList();
        for (Item item : newItems) {
            List items2 = recordData.items;
            boolean itemExists = false;
            if (items2 == null || !items2.isEmpty()) {
                Iterator it2 = items2.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    } else if (Intrinsics.areEqual(((Item) it2.next()).id, item.id)) {
                        itemExists = true;
                        break;
                    }
                }
            }
            if (!itemExists) {
                arrayList2.add(item);
            }
        }
        return RecordData.copy(recordData, mergedPlaces, ArrayLists.plus((Iterable) items, (Iterable) arrayList2), null, 4);
    }
}
