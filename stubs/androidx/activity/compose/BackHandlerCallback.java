/*
 * Stand-in for the OnBackPressedCallback of androidx.activity.compose.BackHandler: on back it runs
 * the current onBack (a Function0) held in the state.
 */
package androidx.activity.compose;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class BackHandlerCallback {
    private boolean enabled;
    private final MutableState currentOnBack;

    public BackHandlerCallback(boolean enabled, MutableState currentOnBack) {
        this.enabled = enabled;
        this.currentOnBack = currentOnBack;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void handleOnBackPressed() {
        ((Function0) currentOnBack.getValue()).invoke();
    }
}
