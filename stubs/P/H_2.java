/*
 * Stand-in for BackHandler's SideEffect block (R8 lambda group P.H_2, id 1): sets the back
 * callback's enabled flag.
 */
package P;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class H_2 implements Function0 {
    public final int id;
    public final d.c_2 callback;
    public final boolean enabled;

    public H_2(int id, d.c_2 callback, boolean enabled) {
        this.id = id;
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        callback.setEnabled(enabled);
        return Unit.INSTANCE;
    }
}
