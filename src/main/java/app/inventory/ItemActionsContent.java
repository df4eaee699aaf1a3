/*
 * The place line of the item screen: "Miejsce: " and the path of the item's place, and for an item
 * that has a place, an "Otwórz" button that opens that place through onOpen.
 */
package app.inventory;

import P.E2_2;
import P.P1_2;

public final class ItemActionsContent implements z3.f_2 {
    public final Item item;
    public final S.Y_2 dataState;
    public final z3.c_2 onOpen;

    public ItemActionsContent(Item item, S.Y_2 dataState, z3.c_2 onOpen) {
        this.item = item;
        this.dataState = dataState;
        this.onOpen = onOpen;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        A.c_2 scope = (A.c_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        A3.j.e(scope, "$this$item");
        if ((((Number) obj3).intValue() & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            RecordData data = (RecordData) this.dataState.getValue();
            E2_2.b(AppDefaults.t("Miejsce: ", "Place: ") + data.buildPath(this.item.place), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            Place place = data.findPlace(this.item.place);
            composer.R(1458532120);
            if (place != null) {
                composer.R(1458533338);
                boolean changed = composer.f(this.onOpen) | composer.f(place);
                Object onClick = composer.H();
                // TextClickAction sends the place's id to onOpen.
                if (changed || onClick == S.l_2.a) {
                    onClick = new TextClickAction(this.onOpen, place, 2);
                    composer.b0(onClick);
                }
                composer.p(false);
                P1_2.i((z3.a_2) onClick, null, false, null, null, null, null, null, null, OptionKeys.lambda28, composer, 805306368, 510);
            }
            composer.p(false);
        }
        return n3.l_2.a;
    }
}
