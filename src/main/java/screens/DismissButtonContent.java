/*
 * The "Anuluj" button of a delete confirmation, which clears the dialog's flag: kind 4 the
 * delete-place dialog, 5 the delete-item dialog.
 */
package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import P.P1_2;

import app.inventory.OptionKeys;
import app.inventory.StateResetAction;

public final class DismissButtonContent implements Function2 {
    public final S.Y_2 state;
    public final int kind;

    public DismissButtonContent(S.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            composer.R(-1024455226);
            boolean changed = composer.f(this.state);
            Object remembered = composer.H();
            // StateResetAction kind 5 sets the flag to FALSE.
            if (changed || remembered == S.l_2.a) {
                remembered = new StateResetAction(this.state, 5);
                composer.b0(remembered);
            }
            composer.p(false);
            P1_2.i((Function0) remembered, null, false, null, null, null, null, null, null, this.kind == 4 ? OptionKeys.lambda23 : OptionKeys.lambda32, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
