/*
 * Stand-in for androidx.activity.compose.ManagedActivityResultLauncher. launch starts the
 * contract's intent from activity for a result, under the request code ActivityResultRegistry
 * gives this launcher; the result comes back through ActivityResultRegistry.dispatch.
 */
package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.activity.result.ActivityResultRegistry;
import kotlin.jvm.functions.Function1;

public class ManagedActivityResultLauncher extends ActivityResultLauncher {
    public ActivityResultContracts contract;
    public Function1 callback;
    public android.app.Activity activity;

    @Override
    public void launch(Object input) {
        activity.startActivityForResult(contract.createIntent(activity, input), ActivityResultRegistry.register(this));
    }
}
