/*
 * Launches the captured launcher with the captured uri. The constructor's argument order fixes
 * kind, and kind decides whether a null uri is checked.
 */
package app.inventory;

import androidx.activity.compose.ManagedActivityResultLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.net.Uri;

public final class UriLaunchAction implements Function0 {
    public final int kind;
    public final Uri uri;
    public final ManagedActivityResultLauncher launcher;

    /**
     * Passing uri first gives kind 1, which skips the launch when uri is null.
     */
    public UriLaunchAction(Uri uri, ManagedActivityResultLauncher launcher) {
        this.kind = 1;
        this.uri = uri;
        this.launcher = launcher;
    }

    /**
     * Passing launcher first gives kind 0, which always calls launch, even with a null uri.
     */
    public UriLaunchAction(ManagedActivityResultLauncher launcher, Uri uri) {
        this.kind = 0;
        this.launcher = launcher;
        this.uri = uri;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.launcher.launch(this.uri);
                return Unit.INSTANCE;
            default:
                Uri uri = this.uri;
                // Launches only when a URI is available
                if (uri != null) {
                    this.launcher.launch(uri);
                }
                return Unit.INSTANCE;
        }
    }
}
