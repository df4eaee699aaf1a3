/*
 * Sorts items and places through RecordData.buildPath. classId 0 compares items by their place's
 * path joined directly to the item name, and any other value compares places by the path of their
 * id; both hand the two strings to ComparisonsKt.compareValues.
 */
package app.inventory;

import kotlin.comparisons.ComparisonsKt;
import java.util.Comparator;

// Orders items and places by their path.
public final class ItemComparator implements Comparator {
    public final int classId;
    public final RecordData recordData;

    public ItemComparator(RecordData recordData, int kind) {
        this.classId = kind;
        this.recordData = recordData;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.classId) {
            // Items: place path followed by the item name.
            case 0:
                Item item = (Item) first;
                // Items in the same place share the path prefix, so among them the name decides
                // the order.
                String firstKey = this.recordData.buildPath(item.place) + item.name;
                Item item2 = (Item) second;
                return ComparisonsKt.compareValues(firstKey, this.recordData.buildPath(item2.place) + item2.name);
            default:
                // Places: their path.
                return ComparisonsKt.compareValues(this.recordData.buildPath(((Place) first).id), this.recordData.buildPath(((Place) second).id));
        }
    }
}
