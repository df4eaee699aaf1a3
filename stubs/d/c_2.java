/*
 * Stand-in for the OnBackPressedCallback of androidx.activity.compose.BackHandler (obfuscated
 * name d.c_2): on back it runs the current onBack (a Function0) held in the state.
 */
package d;

import kotlin.jvm.functions.Function0;

public final class c_2 {
    private boolean enabled;
    private final S.Y_2 currentOnBack;

    public c_2(boolean enabled, S.Y_2 currentOnBack) {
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
