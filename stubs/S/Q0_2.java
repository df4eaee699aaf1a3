/*
 * Stand-in for androidx.compose.runtime.CompositionLocal (obfuscated name S.Q0_2). Where no value
 * is provided, consuming it gives defaultFromContext applied to the host Context (null when there
 * is no function).
 */
package S;

public class Q0_2 {
    final z3.c_2 defaultFromContext;

    public Q0_2(z3.c_2 defaultFromContext) {
        this.defaultFromContext = defaultFromContext;
    }
}
