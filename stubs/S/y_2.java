/*
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated name S.y_2):
 * a = provides(value), the ProvidedValue that CompositionLocalProvider (S.d_2.a) takes.
 */
package S;

import kotlin.jvm.functions.Function1;

public class y_2 extends Q0_2 {
    public y_2(Function1 defaultFromContext) {
        super(defaultFromContext);
    }

    public final Provided a(Object value) {
        return new Provided(this, value);
    }

    // Stand-in for androidx.compose.runtime.ProvidedValue.
    public static final class Provided {
        final Q0_2 local;
        final Object value;

        Provided(Q0_2 local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
