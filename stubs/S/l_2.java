/*
 * Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated name S.l_2): a = Empty, what
 * rememberedValue returns for a slot never written. state.Slots.EMPTY is the same object.
 */
package S;

public final class l_2 {
    public static final S_2 a = new S_2("Empty");

    private l_2() {
    }
}
