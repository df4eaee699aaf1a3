/*
 * Click handler that sends the stored Place's id to the stored callback. Kind 0 and every other
 * kind take the same path, so the kind never changes the result.
 */
package app.inventory;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class TextClickAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Place item;

    public TextClickAction(Function1 callback, Place place, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = place;
    }

    @Override
    public final Object invoke() {
        // The fields are read into locals before the switch. A null place or callback throws
        // NullPointerException when it is used.
        int selector = this.kind;
        Place place = this.item;
        Function1 target = this.callback;
        switch (selector) {
            case 0:
                String id = place.id;
                target.invoke(id);
                return Unit.INSTANCE;
            default:
                String placeId = place.id;
                target.invoke(placeId);
                return Unit.INSTANCE;
        }
    }
}
