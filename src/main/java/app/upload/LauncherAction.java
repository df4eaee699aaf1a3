/*
 * Click action that starts an activity-result launcher with a fixed input. Kind 1 is the gallery
 * button: it asks GetContent for any image ("image/*").
 */
package app.upload;

import androidx.activity.result.ActivityResultLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LauncherAction implements Function0 {
    public final ActivityResultLauncher launcher;
    public final int kind;

    public LauncherAction(ActivityResultLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.launcher.launch("image/*");
        return Unit.INSTANCE;
    }
}
