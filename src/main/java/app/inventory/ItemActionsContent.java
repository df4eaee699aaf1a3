/*
 * The place line of the item screen: "Miejsce: " and the path of the item's place, and for an item
 * that has a place, an "Otwórz" button that opens that place through onOpen.
 */
package app.inventory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import P.E2_2;
import P.P1_2;

public final class ItemActionsContent implements Function3 {
    public final Item item;
    public final S.Y_2 dataState;
    public final Function1 onOpen;

    public ItemActionsContent(Item item, S.Y_2 dataState, Function1 onOpen) {
        this.item = item;
        this.dataState = dataState;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A.c_2 scope = (A.c_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$item");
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
                P1_2.i((Function0) onClick, null, false, null, null, null, null, null, null, OptionKeys.lambda28, composer, 805306368, 510);
            }
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
