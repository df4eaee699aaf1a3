/*
 * Restart lambda shared by five AppUiUtils dialogs and screens that take three arguments; kind
 * picks the function: 2 PlaceNameDialog, 3 ChoiceDialog, 4 ItemsScreen, 5 RecognitionResultsDialog and
 * 6 ItemEditorDialog.
 */
package app.upload;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.inventory.InventoryStore;
import app.inventory.Item;
import app.inventory.Place;
import app.inventory.Recognition;
import app.inventory.RecordData;
import app.photo.AppUiUtils;

/**
 * On restart, calls the same dialog or screen again with the three arguments captured when the
 * group was first composed.
 */
public final class UpdateScopeAction implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The changed flags of the original call, reused on every restart instead of fresh ones.
     */
    public final int $$changed;
    public final int kind;

    public UpdateScopeAction(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.$$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // ORs in bit 1 as Compose restart lambdas do, and updateChangedFlags normalizes the stored
        // flags before they are passed on.
        int changed = RuntimeKt.updateChangedFlags($$changed | 1);
        switch (kind) {
            case 2:
                AppUiUtils.PlaceNameDialog((InventoryStore) first, (Place) second, (Function0) third, composer, changed);
                break;
            case 3:
                AppUiUtils.ChoiceDialog((RecordData) first, (Function1) second, (Function0) third, composer, changed);
                break;
            case 4:
                AppUiUtils.ItemsScreen((InventoryStore) first, (Function1) second, (Function0) third, composer, changed);
                break;
            case 5:
                AppUiUtils.RecognitionResultsDialog((InventoryStore) first, (Recognition) second, (Function0) third, composer, changed);
                break;
            // Takes kind 6 and any other value not matched above, so an unexpected kind lands in
            // ItemEditorDialog and fails on its casts.
            default:
                AppUiUtils.ItemEditorDialog((InventoryStore) first, (Item) second, (Function0) third, composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
