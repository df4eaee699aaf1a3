/*
 * Toggles whether one item id is in the shared checkedIds collection. A present id is removed and
 * an absent one is added, so two calls put it back as it was. It always returns Unit.INSTANCE.
 */
package app.inventory;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleItemCheckAction implements Function0 {
    public final SnapshotStateList checkedIds;
    public final int itemId;

    public ToggleItemCheckAction(SnapshotStateList checkedIds, int itemId) {
        this.checkedIds = checkedIds;
        this.itemId = itemId;
    }

    @Override
    public final Object invoke() {
        SnapshotStateList ids = this.checkedIds;
        Integer boxedId = Integer.valueOf(this.itemId);
        if (ids.contains(boxedId)) {
            ids.remove(boxedId);
        } else {
            ids.add(boxedId);
        }
        return Unit.INSTANCE;
    }
}
