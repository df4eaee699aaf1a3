/*
 * Restart lambda of AppUiUtils.PlacesScreen (the places tab): calls it again with the stored
 * arguments. kind is the lambda's number in its merged group; only 2 is used.
 */
package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.inventory.InventoryStore;
import app.photo.AppUiUtils;

public final class PlacesScreenRestart implements Function2 {
    public final InventoryStore store;
    public final Function1 onSelect;
    public final int $$changed;
    public final int kind;

    public PlacesScreenRestart(InventoryStore store, Function1 onSelect, int changed, int kind) {
        this.store = store;
        this.onSelect = onSelect;
        this.$$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        AppUiUtils.PlacesScreen(store, onSelect, (Composer) composerArg, RuntimeKt.updateChangedFlags($$changed | 1));
        return Unit.INSTANCE;
    }
}
