/*
 * Sets a shared state to a fixed value chosen by kind: TRUE, null, a new Place, or FALSE.
 */
package app.inventory;

public final class StateResetAction implements z3.a_2 {
    public final int kind;
    public final S.Y_2 state;

    public StateResetAction(S.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        n3.l_2 unit = n3.l_2.a;
        S.Y_2 mutableState = this.state;
        Boolean bool = Boolean.TRUE;
        switch (this.kind) {
            // Kinds 0, 3, 4, 6 and 7 all set TRUE.
            case 0:
            case 3:
            case 4:
            case 6:
            case 7:
                mutableState.setValue(bool);
                return unit;
            case 1:
                mutableState.setValue(null);
                return unit;
            case 2:
                // Kind 2 stores a new Place on each call, so each reset gets its own instance.
                mutableState.setValue(new Place(null, "", null, 5));
                return unit;
            case 5:
            // Kind 5 and any kind not listed above set FALSE.
            default:
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
