/*
 * The content of the place screen's Scaffold: a LazyColumn inside the given content padding, with
 * 16 more on every side and 10 between rows, whose rows CategoryListContent (kind 1) adds: the
 * place's path, its child places, the add button and the items there.
 */
package app.inventory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ListSelectionHandler implements Function3 {
    public final S.Y_2 dataState;
    public final S.Y_2 editedPlace;
    public final String placeId;
    public final Function1 onOpenPlace;
    public final Function1 onOpenItem;

    public ListSelectionHandler(S.Y_2 dataState, S.Y_2 editedPlace, String placeId, Function1 onOpenPlace, Function1 onOpenItem) {
        this.dataState = dataState;
        this.editedPlace = editedPlace;
        this.placeId = placeId;
        this.onOpenPlace = onOpenPlace;
        this.onOpenItem = onOpenItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.Z_2 contentPadding = (z.Z_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((((changed & 6) == 0 ? changed | (composer.f(contentPadding) ? 4 : 2) : changed) & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            e0.o_2 modifier = androidx.compose.foundation.layout.a_2.f(e0.l_2.a, contentPadding);
            float padding = 16;
            z.a0_2 paddingValues = new z.a0_2(padding, padding, padding, padding);
            z.j arrangement = z.m_2.g(10);
            composer.R(-1468212838);
            // The rows are rebuilt when any of the five captured values changes.
            boolean invalid = composer.f(dataState) | composer.f(editedPlace) | composer.f(placeId) | composer.h(onOpenPlace) | composer.h(onOpenItem);
            Object remembered = composer.H();
            if (invalid || remembered == S.l_2.a) {
                remembered = new CategoryListContent(dataState, editedPlace, placeId, onOpenPlace, onOpenItem);
                composer.b0(remembered);
            }
            composer.p(false);
            C3.a_2.f(modifier, null, paddingValues, false, arrangement, null, null, false, (Function1) remembered, composer, 24960, 234);
        }
        return Unit.INSTANCE;
    }
}
