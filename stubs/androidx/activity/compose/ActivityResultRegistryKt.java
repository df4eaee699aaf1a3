/*
 * Stand-in for an R8-merged holder of a material icon and activity-compose: getPhotoCamera = the
 * Icons.Outlined.PhotoCamera getter (built once, as a plain camera-body shape);
 * rememberLauncherForActivityResult(contract, onResult): one ManagedActivityResultLauncher
 * remembered per call site, whose contract, callback and activity are refreshed on every pass.
 */
package androidx.activity.compose;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistryKt {
    private static ImageVector camera;

    public static ImageVector getPhotoCamera() {
        if (camera == null) {
            camera = uikit.Views.rectIcon("Outlined.PhotoCamera", 4f, 6f, 16f, 13f);
        }
        return camera;
    }

    public static ManagedActivityResultLauncher rememberLauncherForActivityResult(ActivityResultContracts contract, Function1 onResult, Composer composer) {
        composer.startReplaceGroup(-1408504823);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCompanion.Empty) {
            remembered = new ManagedActivityResultLauncher();
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) remembered;
        launcher.contract = contract;
        launcher.callback = onResult;
        launcher.activity = (android.app.Activity) composer.getContext();
        return launcher;
    }
}
