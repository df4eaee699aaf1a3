/*
 * Composable bodies over two captured values first and second, chosen by kind. With a receiver
 * (Function3.invoke): 1 the -1/+1 quantity buttons of the item screen (first store, second item),
 * 2 the text of a place-chooser button (first RecordData, second Place). Without one
 * (Function2.invoke): 3 the checklist of recognized items (first the JSON items, second the
 * selected indices), 4 what deleting a place takes with it (first place id, second the record
 * state), 5 and 11 the item count under a place row (second state / first RecordData), 6 the place
 * path and 7 the delete button of a recognition row (first Recognition, second state / store), 8
 * and 9 the supporting text and the category chip of an item row (first RecordData / Item, second
 * Item / filter action or null), 10 the place chooser list with "bez miejsca" first (first the
 * choice callback, second RecordData).
 */
package screens;

import support.Outlines;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ModifierCompanion;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import static common.SharedFunctions.text;

import androidx.compose.material3.DialogAndButtonKt;

import app.inventory.AppDefaults;
import app.inventory.InventoryStore;
import app.inventory.Item;
import app.inventory.ItemComparator;
import app.inventory.ListIndexAction;
import app.inventory.OptionKeys;
import app.inventory.Place;
import app.inventory.QuantityStepper;
import app.inventory.Recognition;
import app.inventory.RecordData;
import app.inventory.ShoppingItemContent;
import app.upload.TextBinding;

import java.util.ArrayList;
import java.util.List;

public final class ListBodyContent implements Function2, Function3 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ListBodyContent(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 1: {
                InventoryStore store = (InventoryStore) this.first;
                Item item = (Item) this.second;
                // QuantityStepper 0 lowers the quantity (not below 0), 1 raises it; both are
                // rebuilt when the item (and so its quantity) changes.
                composer.startReplaceGroup(-1312047583);
                boolean changed = composer.changedInstance(store) | composer.changed(item);
                Object minus = composer.rememberedValue();
                if (changed || minus == ComposerCompanion.Empty) {
                    minus = new QuantityStepper(store, item, 0);
                    composer.updateRememberedValue(minus);
                }
                Object plus = Outlines.nextGroupSlot(composer, false, -1312045411);
                if (changed || plus == ComposerCompanion.Empty) {
                    plus = new QuantityStepper(store, item, 1);
                    composer.updateRememberedValue(plus);
                }
                composer.end(false);
                row(composer, 8);
                DialogAndButtonKt.OutlinedButton((Function0) minus, null, false, null, null, null, null, null, null, OptionKeys.decrementButton, composer, 805306368, 510);
                DialogAndButtonKt.OutlinedButton((Function0) plus, null, false, null, null, null, null, null, null, OptionKeys.incrementButton, composer, 805306368, 510);
                composer.end(true);
                return Unit.INSTANCE;
            }
            default:
                text(((RecordData) this.first).buildPath(((Place) this.second).id), composer);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 3: {
                // The rows are the indices of the JSON items; ShoppingItemContent kind 0 draws the
                // checkbox row of each and toggles its index in the selection.
                final List results = (List) this.first;
                final SnapshotStateList selection = (SnapshotStateList) this.second;
                final ArrayList indices = new ArrayList();
                for (int i = 0; i < results.size(); i++) {
                    indices.add(Integer.valueOf(i));
                }
                Function1 content = scope -> {
                    ((LazyListScope) scope).items(indices.size(), null, new ListIndexAction(0, indices), new ComposableLambdaImpl(-1119262468, new ShoppingItemContent(indices, results, selection, 0), true));
                    return Unit.INSTANCE;
                };
                LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, content, composer, 0, 255);
                return Unit.INSTANCE;
            }
            case 4: {
                String placeId = (String) this.first;
                RecordData data = (RecordData) ((MutableState) this.second).getValue();
                // collectDescendantIds includes the place itself.
                int inside = data.collectDescendantIds(placeId).size() - 1;
                int items = RecordData.itemsForId(data, placeId).size();
                text(AppDefaults.t("Razem z nim znikną miejsca w środku (" + inside + "). Rzeczy stąd (" + items + ") zostaną w spisie bez miejsca.",
                        "Places inside it (" + inside + ") go too. Items here (" + items + ") stay in the inventory without a place."), composer);
                return Unit.INSTANCE;
            }
            case 5:
                count((RecordData) ((MutableState) this.second).getValue(), ((Place) this.first).id, composer);
                return Unit.INSTANCE;
            case 6:
                text(((RecordData) ((MutableState) this.second).getValue()).buildPath(((Recognition) this.first).place), composer);
                return Unit.INSTANCE;
            case 7: {
                // Drops the recognition from the record; places and items stay (mask 3).
                final InventoryStore store = (InventoryStore) this.second;
                final String uuid = ((Recognition) this.first).uuid;
                Function0 onDelete = () -> {
                    store.save(recordArg -> {
                        RecordData current = (RecordData) recordArg;
                        ArrayList kept = new ArrayList();
                        for (Object next : current.diagnoses) {
                            if (!Intrinsics.areEqual(((Recognition) next).uuid, uuid)) {
                                kept.add(next);
                            }
                        }
                        return RecordData.copy(current, null, null, kept, 3);
                    });
                    return Unit.INSTANCE;
                };
                DialogAndButtonKt.IconButton(onDelete, null, false, null, null, OptionKeys.placeDeleteIcon, composer, 196608);
                return Unit.INSTANCE;
            }
            case 8:
                text(((RecordData) this.first).buildPath(((Item) this.second).place), composer);
                return Unit.INSTANCE;
            case 9: {
                // With a filter action the category is a chip that filters the list by it;
                // without one (place screen rows) it is plain text.
                Item item = (Item) this.first;
                Function0 onFilter = (Function0) this.second;
                if (onFilter == null) {
                    text(item.category, composer);
                } else {
                    ChipKt.FilterChip(false, onFilter, ComposableLambdaKt.rememberComposableLambda(-1557436211, new TextBinding(4, item.category), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // "bez miejsca" sends null; the places follow sorted by path (ItemComparator 1),
                // each a ShoppingItemContent kind 1 button sending its id.
                final Function1 onChoose = (Function1) this.first;
                final RecordData data = (RecordData) this.second;
                final List places = CollectionsKt.sortedWith(data.places, new ItemComparator(data, 1));
                final Function3 noPlace = (scope, noPlaceComposerArg, noPlaceChangedArg) -> {
                    DialogAndButtonKt.TextButton(() -> onChoose.invoke(null), null, false, null, null, null, null, null, null, OptionKeys.noPlaceButton, (Composer) noPlaceComposerArg, 805306368, 510);
                    return Unit.INSTANCE;
                };
                Function1 content = scope -> {
                    LazyListScope.item((LazyListScope) scope, null, new ComposableLambdaImpl(1330226419, noPlace, true), 3);
                    ((LazyListScope) scope).items(places.size(), null, new ListIndexAction(4, places), new ComposableLambdaImpl(-1434370525, new ShoppingItemContent(places, onChoose, data, 1), true));
                    return Unit.INSTANCE;
                };
                LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, content, composer, 0, 255);
                return Unit.INSTANCE;
            }
            // 11: the places tree row.
            default:
                count((RecordData) this.first, ((Place) this.second).id, composer);
                return Unit.INSTANCE;
        }
    }

    // The number of items anywhere under the place.
    private static void count(RecordData data, String placeId, Composer composer) {
        int n = RecordData.itemsForId(data, placeId).size();
        text(AppDefaults.t("Rzeczy: " + n, "Items: " + n), composer);
    }

    /**
     * Opens an inline Row node (spaced by spacing dp, children centred vertically) as the compiled
     * Row does; the caller adds the children and closes it with composer.end(true).
     */
    public static void row(Composer composer, int spacing) {
        common.SharedFunctions.beginLayoutNode(RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.CenterVertically, composer, 48), ModifierCompanion.INSTANCE, composer);
    }
}
