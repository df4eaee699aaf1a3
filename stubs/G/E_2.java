/*
 * Stand-in for BackHandler's restart lambda (R8 lambda group G.E_2): runs
 * AppUiUtils.BackPressHandler again with the stored arguments.
 */
package G;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.photo.AppUiUtils;

public final class E_2 implements Function2 {
    public final boolean enabled;
    public final Function0 onBack;
    public final int changed;

    public E_2(boolean enabled, Function0 onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppUiUtils.BackPressHandler(enabled, onBack, (S.p_2) composer, S.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}
