/*
 * Stand-in for BackHandler's SideEffect block (R8 lambda group, id 1): sets the back
 * callback's enabled flag.
 */
package androidx.activity.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackHandlerSideEffect implements Function0 {
    public final int id;
    public final BackHandlerCallback callback;
    public final boolean enabled;

    public BackHandlerSideEffect(int id, BackHandlerCallback callback, boolean enabled) {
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
