/*
 * Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner (obfuscated d.f_2.a):
 * by default the host context when it is a back dispatcher owner (c.E_2), else null.
 */
package d;

public final class f_2 {
    public static final S.y_2 a = new S.y_2(context -> context instanceof c.E_2 ? context : null);

    private f_2() {
    }
}
