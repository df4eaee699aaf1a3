/*
 * Stand-in for an R8-merged holder of a material icon and activity-compose: B = the
 * Icons.Outlined.PhotoCamera getter (built once, as a plain camera-body shape); L =
 * rememberLauncherForActivityResult(contract, onResult): one d.g remembered per call site, whose
 * contract, callback and activity are refreshed on every pass.
 */
package a;

public final class a_2 {
    private static r0.e_2 camera;

    public static r0.e_2 B() {
        if (camera == null) {
            r0.d_2 builder = new r0.d_2("Outlined.PhotoCamera", false);
            S3.k_2 path = new S3.k_2(1);
            path.j(4f, 6f);
            path.g(16f);
            path.o(13f);
            path.g(-16f);
            path.c();
            r0.d_2.a(builder, path.k, new l0.S_2(l0.u_2.b));
            camera = builder.b();
        }
        return camera;
    }

    public static d.g L(A1.F_2 contract, z3.c_2 onResult, S.p_2 composer) {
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
