/*
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b = LocalContext,
 * f = LocalView, getLocalLifecycleOwner(). The host (S.Host) provides the activity, its root view
 * and the activity; the defaults are the context, null and the context.
 */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final S.y_2 b = new S.y_2(context -> context);
    public static final S.y_2 f = new S.y_2(null);
    private static final S.y_2 LIFECYCLE_OWNER = new S.y_2(context -> context);

    private AndroidCompositionLocals_androidKt() {
    }

    public static S.y_2 getLocalLifecycleOwner() {
        return LIFECYCLE_OWNER;
    }
}
