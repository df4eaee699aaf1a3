/*
 * Stand-in for BackHandler's restart lambda (R8 lambda group G.E_2): runs
 * AppUiUtils.BackPressHandler again with the stored arguments.
 */
package G;

import app.photo.AppUiUtils;

public final class E_2 implements z3.e_2 {
    public final boolean enabled;
    public final z3.a_2 onBack;
    public final int changed;

    public E_2(boolean enabled, z3.a_2 onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        AppUiUtils.BackPressHandler(enabled, onBack, (S.p_2) composer, S.d_2.V(changed | 1));
        return n3.l_2.a;
    }
}
