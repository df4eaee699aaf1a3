/*
 * Sets a shared state to a fixed value chosen by kind: TRUE, null, a new Place, the settings tab
 * key, a new blank Item, or FALSE.
 */
package app.inventory;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateResetAction implements Function0 {
    public final int kind;
    public final MutableState state;

    public StateResetAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState targetState = this.state;
        Boolean trueValue = Boolean.TRUE;
        switch (this.kind) {
            // Kinds 0, 3, 4, 6 and 7 all set TRUE.
            case 0:
            case 3:
            case 4:
            case 6:
            case 7:
                targetState.setValue(trueValue);
                return unit;
            // 16, 18 and 20 close a dialog shown for a stored Place or Recognition, 23 closes the
            // item editor, and 24 to 26 leave a place or item screen.
            case 1:
            case 16:
            case 18:
            case 20:
            case 23:
            case 24:
            case 25:
            case 26:
                targetState.setValue(null);
                return unit;
            case 2:
                // Kind 2 stores a new Place on each call, so each reset gets its own instance.
                targetState.setValue(new Place(null, "", null, 5));
                return unit;
            // 27 is the top bar's settings icon, 28 the shelf tab's sign-in prompt.
            case 27:
            case 28:
                targetState.setValue("ustawienia");
                return unit;
            case 29:
                // The add button's new item: quantity 1, no place, category "inne", empty note.
                targetState.setValue(new Item("", 0, null, null, null, 509));
                return unit;
            case 5:
            // Kind 5 and any kind not listed above set FALSE, among them 15, 17, 19, 21 and 22,
            // which close dialogs shown while a flag is true.
            default:
                targetState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
