/*
 * The confirm button of the recognition dialog (kind 1), "Dodaj zaznaczone (n)": enabled while
 * any row is checked, it adds the checked items at the recognition's place and marks the
 * recognition added (ItemListMapper kind 2), then closes the dialog.
 */
package app.upload;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import P.P1_2;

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
    public final c0.r_2 selection;
    public final int kind;

    public ItemListBinding(InventoryStore store, List results, Recognition recognition, Function0 onDismiss, c0.r_2 selection, int kind) {
        this.store = store;
        this.results = results;
        this.recognition = recognition;
        this.onDismiss = onDismiss;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            Function0 onAdd = () -> {
                this.store.save(new ItemListMapper(this.selection, this.results, this.recognition, 2));
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            };
            int n = this.selection.size();
            String label = AppDefaults.t("Dodaj zaznaczone (" + n + ")", "Add selected (" + n + ")");
            // Default mask 506 leaves enabled to the argument.
            P1_2.i(onAdd, null, n > 0, null, null, null, null, null, null, a0.f_2.b(-1226148347, new TextBinding(0, label), composer), composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
