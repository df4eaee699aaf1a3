/* Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow (obfuscated M3.w_2.b). */
package M3;

public final class w_2 {
    private w_2() {
    }

    public static G_2 b(Object initial) {
        return new G_2(initial);
    }
}
