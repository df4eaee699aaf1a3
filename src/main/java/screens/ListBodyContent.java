/*
 * Composable bodies over two captured values a and b, chosen by kind. With a receiver (e): 1 the
 * -1/+1 quantity buttons of the item screen (a store, b item), 2 the text of a place-chooser button
 * (a RecordData, b Place). Without one (g): 3 the checklist of recognized items (a the JSON items,
 * b the selected indices), 4 what deleting a place takes with it (a place id, b the record state),
 * 5 and 11 the item count under a place row (b state / a RecordData), 6 the place path and 7 the
 * delete button of a recognition row (a Recognition, b state / store), 8 and 9 the supporting text
 * and the category chip of an item row (a RecordData / Item, b Item / filter action or null), 10
 * the place chooser list with "bez miejsca" first (a the choice callback, b RecordData).
 */
package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import static common.SharedFunctions.text;

import P.P1_2;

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
    public final Object a;
    public final int kind;
    public final Object b;

    public ListBodyContent(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        if ((((Number) obj2).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 1: {
                InventoryStore store = (InventoryStore) this.a;
                Item item = (Item) this.b;
                // QuantityStepper 0 lowers the quantity (not below 0), 1 raises it; both are
                // rebuilt when the item (and so its quantity) changes.
                composer.R(-1312047583);
                boolean changed = composer.h(store) | composer.f(item);
                Object minus = composer.H();
                if (changed || minus == S.l_2.a) {
                    minus = new QuantityStepper(store, item, 0);
                    composer.b0(minus);
                }
                Object plus = I1.a_2.c(composer, false, -1312045411);
                if (changed || plus == S.l_2.a) {
                    plus = new QuantityStepper(store, item, 1);
                    composer.b0(plus);
                }
                composer.p(false);
                row(composer, 8);
                P1_2.f((Function0) minus, null, false, null, null, null, null, null, null, OptionKeys.lambda29, composer, 805306368, 510);
                P1_2.f((Function0) plus, null, false, null, null, null, null, null, null, OptionKeys.lambda30, composer, 805306368, 510);
                composer.p(true);
                return Unit.INSTANCE;
            }
            default:
                text(((RecordData) this.a).buildPath(((Place) this.b).id), composer);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 3: {
                // The rows are the indices of the JSON items; ShoppingItemContent kind 0 draws the
                // checkbox row of each and toggles its index in the selection.
                final List results = (List) this.a;
                final c0.r_2 selection = (c0.r_2) this.b;
                final ArrayList indices = new ArrayList();
                for (int i = 0; i < results.size(); i++) {
                    indices.add(Integer.valueOf(i));
                }
                Function1 content = scope -> {
                    ((A.i_2) scope).z0(indices.size(), null, new ListIndexAction(0, indices), new a0.a_2(-1119262468, new ShoppingItemContent(indices, results, selection, 0), true));
                    return Unit.INSTANCE;
                };
                C3.a_2.f(null, null, null, false, null, null, null, false, content, composer, 0, 255);
                return Unit.INSTANCE;
            }
            case 4: {
                String placeId = (String) this.a;
                RecordData data = (RecordData) ((S.Y_2) this.b).getValue();
                // collectDescendantIds includes the place itself.
                int inside = data.collectDescendantIds(placeId).size() - 1;
                int items = RecordData.itemsForId(data, placeId).size();
                text(AppDefaults.t("Razem z nim znikną miejsca w środku (" + inside + "). Rzeczy stąd (" + items + ") zostaną w spisie bez miejsca.",
                        "Places inside it (" + inside + ") go too. Items here (" + items + ") stay in the inventory without a place."), composer);
                return Unit.INSTANCE;
            }
            case 5:
                count((RecordData) ((S.Y_2) this.b).getValue(), ((Place) this.a).id, composer);
                return Unit.INSTANCE;
            case 6:
                text(((RecordData) ((S.Y_2) this.b).getValue()).buildPath(((Recognition) this.a).place), composer);
                return Unit.INSTANCE;
            case 7: {
                // Drops the recognition from the record; places and items stay (mask 3).
                final InventoryStore store = (InventoryStore) this.b;
                final String uuid = ((Recognition) this.a).uuid;
                Function0 onDelete = () -> {
                    store.save(obj3 -> {
                        RecordData d = (RecordData) obj3;
                        ArrayList kept = new ArrayList();
                        for (Object next : d.diagnoses) {
                            if (!Intrinsics.areEqual(((Recognition) next).uuid, uuid)) {
                                kept.add(next);
                            }
                        }
                        return RecordData.copy(d, null, null, kept, 3);
                    });
                    return Unit.INSTANCE;
                };
                P1_2.e(onDelete, null, false, null, null, OptionKeys.lambda15, composer, 196608);
                return Unit.INSTANCE;
            }
            case 8:
                text(((RecordData) this.a).buildPath(((Item) this.b).place), composer);
                return Unit.INSTANCE;
            case 9: {
                // With a filter action the category is a chip that filters the list by it;
                // without one (place screen rows) it is plain text.
                Item item = (Item) this.a;
                Function0 onFilter = (Function0) this.b;
                if (onFilter == null) {
                    text(item.category, composer);
                } else {
                    P.c0_2.c(false, onFilter, a0.f_2.b(-1557436211, new TextBinding(4, item.category), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // "bez miejsca" sends null; the places follow sorted by path (ItemComparator 1),
                // each a ShoppingItemContent kind 1 button sending its id.
                final Function1 onChoose = (Function1) this.a;
                final RecordData data = (RecordData) this.b;
                final List places = o3.k_2.r0(data.places, new ItemComparator(data, 1));
                final Function3 noPlace = (scope, obj3, obj4) -> {
                    P1_2.i(() -> onChoose.invoke(null), null, false, null, null, null, null, null, null, OptionKeys.lambda43, (S.p_2) obj3, 805306368, 510);
                    return Unit.INSTANCE;
                };
                Function1 content = scope -> {
                    A.i_2.y0((A.i_2) scope, null, new a0.a_2(1330226419, noPlace, true), 3);
                    ((A.i_2) scope).z0(places.size(), null, new ListIndexAction(4, places), new a0.a_2(-1434370525, new ShoppingItemContent(places, onChoose, data, 1), true));
                    return Unit.INSTANCE;
                };
                C3.a_2.f(null, null, null, false, null, null, null, false, content, composer, 0, 255);
                return Unit.INSTANCE;
            }
            // 11: the places tree row.
            default:
                count((RecordData) this.a, ((Place) this.b).id, composer);
                return Unit.INSTANCE;
        }
    }

    // The number of items anywhere under the place.
    private static void count(RecordData data, String placeId, S.p_2 composer) {
        int n = RecordData.itemsForId(data, placeId).size();
        text(AppDefaults.t("Rzeczy: " + n, "Items: " + n), composer);
    }

    /**
     * Opens an inline Row node (spaced by spacing dp, children centred vertically) as the compiled
     * Row does; the caller adds the children and closes it with composer.p(true).
     */
    public static void row(S.p_2 composer, int spacing) {
        common.SharedFunctions.beginLayoutNode(z.e0_2.b(z.m_2.g(spacing), e0.b_2.u, composer, 48), e0.l_2.a, composer);
    }
}
