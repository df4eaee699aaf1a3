/*
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext,
 * LocalView, getLocalLifecycleOwner(). The host (Host) provides the activity, its root view
 * and the activity; the defaults are the context, null and the context.
 */
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal LocalContext = new ProvidableCompositionLocal(context -> context);
    public static final ProvidableCompositionLocal LocalView = new ProvidableCompositionLocal(null);
    private static final ProvidableCompositionLocal LIFECYCLE_OWNER = new ProvidableCompositionLocal(context -> context);

    private AndroidCompositionLocals_androidKt() {
    }

    public static ProvidableCompositionLocal getLocalLifecycleOwner() {
        return LIFECYCLE_OWNER;
    }
}
