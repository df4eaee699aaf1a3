/*
 * Stand-in for androidx.compose.material3.ColorSchemeKt: a = LocalColorScheme; unprovided it gives
 * the default ColorScheme.
 */
package P;

public final class f0_2 {
    public static final S.Q0_2 a = new S.y_2(context -> new d0_2());
}
