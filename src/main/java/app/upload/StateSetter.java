/*
 * Writes the value it is called with into a shared state, by kind: 13 the item to edit, 15 the
 * picked tab key and 21 to 25 the text of a field as typed; 14, 16 and 18 open the place with that
 * id (route "miejsce:<id>"), 17 and 19 the item with that id (route "rzecz:<id>").
 */
package app.upload;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class StateSetter implements Function1 {
    public final MutableState state;
    public final int kind;

    public StateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 14:
            case 16:
            case 18:
                state.setValue("miejsce:" + value);
                break;
            case 17:
            case 19:
                state.setValue("rzecz:" + value);
                break;
            default:
                state.setValue(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
