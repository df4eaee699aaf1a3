/*
 * Restart lambda of AppUiUtils.ActionRow: calls it again with the stored store. kind is the
 * lambda's number in its merged group; only 1 is used.
 */
package app.upload;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.inventory.InventoryStore;
import app.photo.AppUiUtils;

public final class ScreenUpdater implements Function2 {
    public final InventoryStore store;
    public final int $$changed;
    public final int kind;

    public ScreenUpdater(InventoryStore store, int changed, int kind) {
        this.store = store;
        this.$$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        AppUiUtils.ActionRow(store, (Composer) composerArg, RuntimeKt.updateChangedFlags($$changed | 1));
        return Unit.INSTANCE;
    }
}
