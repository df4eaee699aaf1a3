/*
 * Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (obfuscated name d.g).
 * e0 starts the contract's intent from activity for a result, under the request code
 * d.ResultRegistry gives this launcher; the result comes back through ResultRegistry.dispatch.
 */
package d;

import kotlin.jvm.functions.Function1;

public class g extends activity.ResultLauncher {
    public A1.F_2 contract;
    public Function1 callback;
    public android.app.Activity activity;

    @Override
    public void e0(Object input) {
        activity.startActivityForResult(contract.createIntent(activity, input), ResultRegistry.register(this));
    }
}
