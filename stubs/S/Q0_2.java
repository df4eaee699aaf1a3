/*
 * Stand-in for androidx.compose.runtime.CompositionLocal (obfuscated name S.Q0_2). Where no value
 * is provided, consuming it gives defaultFromContext applied to the host Context (null when there
 * is no function).
 */
package S;

import kotlin.jvm.functions.Function1;

public class Q0_2 {
    final Function1 defaultFromContext;

    public Q0_2(Function1 defaultFromContext) {
        this.defaultFromContext = defaultFromContext;
    }
}
