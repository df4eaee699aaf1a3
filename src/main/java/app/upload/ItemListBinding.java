/*
 * The confirm button of the recognition dialog (kind 1), "Dodaj zaznaczone (n)": enabled while
 * any row is checked, it adds the checked items at the recognition's place and marks the
 * recognition added (ItemListMapper kind 2), then closes the dialog.
 */
package app.upload;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.DialogAndButtonKt;

import app.inventory.AppDefaults;
import app.inventory.InventoryStore;
import app.inventory.ItemListMapper;
import app.inventory.Recognition;

import java.util.List;

public final class ItemListBinding implements Function2 {
    public final InventoryStore store;
    public final List results;
    public final Recognition recognition;
    public final Function0 onDismiss;
    public final SnapshotStateList selection;
    public final int kind;

    public ItemListBinding(InventoryStore store, List results, Recognition recognition, Function0 onDismiss, SnapshotStateList selection, int kind) {
        this.store = store;
        this.results = results;
        this.recognition = recognition;
        this.onDismiss = onDismiss;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function0 onAdd = () -> {
                this.store.save(new ItemListMapper(this.selection, this.results, this.recognition, 2));
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            };
            int n = this.selection.size();
            String label = AppDefaults.t("Dodaj zaznaczone (" + n + ")", "Add selected (" + n + ")");
            // Default mask 506 leaves enabled to the argument.
            DialogAndButtonKt.TextButton(onAdd, null, n > 0, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1226148347, new TextBinding(0, label), composer), composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
