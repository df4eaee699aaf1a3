/*
 * Writes into the shared state a value chosen by kind and built from text: 0 writes an Item
 * holding text, 1 writes the text itself, and any other kind writes a Place holding text. invoke()
 * then returns Unit.INSTANCE.
 */
package app.inventory;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class StateUpdater implements Function0 {

    public final int kind;
    public final String text;
    public final MutableState state;

    public StateUpdater(String text, MutableState state, int kind) {
        this.kind = kind;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object invoke() {

        switch (kind) {
            case 0:
                Item item = new Item("", 0, this.text, null, null, 501);

                state.setValue(item);
                break;
            case 1:
                state.setValue(this.text);
                break;
            default:
                Place place = new Place(null,"", this.text, 1);

                state.setValue(place);
                break;
        }

        return Unit.INSTANCE;
    }
}
