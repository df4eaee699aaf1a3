/*
 * Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated name S.i0_2),
 * what currentCompositionLocalMap returns; readable twin state.LocalMap. The node setter it goes
 * to ignores it, so one empty instance serves.
 */
package S;

public final class i0_2 implements state.LocalMap {
    static final i0_2 a = new i0_2();

    private i0_2() {
    }
}
