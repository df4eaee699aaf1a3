/*
 * Writes into the shared state a value chosen by kind and built from text: 0 writes an Item
 * holding text, 1 writes the text itself, and any other kind writes a Place holding text. a() then
 * returns n3.l_2.a.
 */
package app.inventory;

import S.Y_2;

import app.function.a_2;

public final class StateUpdater implements a_2 {

    public final int kind;
    public final String text;
    public final Y_2 state;

    public StateUpdater(String text, Y_2 state, int kind) {
        this.kind = kind;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object a() {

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

        return n3.l_2.a;
    }
}
