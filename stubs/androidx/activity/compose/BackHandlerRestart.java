/*
 * Stand-in for BackHandler's restart lambda (R8 lambda group): runs
 * AppUiUtils.BackHandler again with the stored arguments.
 */
package androidx.activity.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.photo.AppUiUtils;

public final class BackHandlerRestart implements Function2 {
    public final boolean enabled;
    public final Function0 onBack;
    public final int changed;

    public BackHandlerRestart(boolean enabled, Function0 onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppUiUtils.BackHandler(enabled, onBack, (Composer) composer, RuntimeKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
