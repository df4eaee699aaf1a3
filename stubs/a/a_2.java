/*
 * Stand-in for an R8-merged holder of a material icon and activity-compose: B = the
 * Icons.Outlined.PhotoCamera getter (built once, as a plain camera-body shape); L =
 * rememberLauncherForActivityResult(contract, onResult): one d.g remembered per call site, whose
 * contract, callback and activity are refreshed on every pass.
 */
package a;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private static r0.e_2 camera;

    public static r0.e_2 B() {
        if (camera == null) {
            camera = uikit.Views.rectIcon("Outlined.PhotoCamera", 4f, 6f, 16f, 13f);
        }
        return camera;
    }

    public static d.g L(A1.F_2 contract, Function1 onResult, S.p_2 composer) {
        composer.R(-1408504823);
        Object remembered = composer.H();
        if (remembered == S.l_2.a) {
            remembered = new d.g();
            composer.b0(remembered);
        }
        composer.p(false);
        d.g launcher = (d.g) remembered;
        launcher.contract = contract;
        launcher.callback = onResult;
        launcher.activity = (android.app.Activity) composer.getContext();
        return launcher;
    }
}
