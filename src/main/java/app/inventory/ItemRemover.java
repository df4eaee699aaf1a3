/*
 * Turns a RecordData into a new one in which one item, matched by id, is either dropped or swapped
 * for the stored item, depending on variant.
 */
package app.inventory;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import support.ArrayLists;
import kotlin.jvm.functions.Function1;

public final class ItemRemover implements Function1 {
    public final int variant;
    public final Item item;

    public ItemRemover(Item item, int variantIndex) {
        variant = variantIndex;
        this.item = item;
    }

    // Variant 0 removes the item, any other variant puts it in place of the item with the same id.
    @Override
    public final Object invoke(Object dataArg) {
        int currentVariant = this.variant;
        RecordData recordData = (RecordData) dataArg;
        Item item = this.item;
        switch (currentVariant) {
            case 0:
                Intrinsics.checkNotNullParameter(recordData, "d");
                // Every item sharing the id is filtered out, not just the first, so duplicates
                // disappear too; mask 5 keeps the current places and diagnoses.
                ArrayList remaining = new ArrayList();
                for (Object next : recordData.items) {
                    if (!Intrinsics.areEqual(((Item) next).id, item.id)) {
                        remaining.add(next);
                    }
                }
                return RecordData.copy(recordData, null, remaining, null, 5);
            default:
                Intrinsics.checkNotNullParameter(recordData, "d");
                ArrayList others = new ArrayList();
                for (Object candidate : recordData.items) {
                    if (!Intrinsics.areEqual(((Item) candidate).id, item.id)) {
                        others.add(candidate);
                    }
                }
                // The same filtering runs first, so the stored item ends up present exactly once,
                // even when no item with its id existed before.
                return RecordData.copy(recordData, null, ArrayLists.plusElement(item, others), null, 5);
        }
    }
}
