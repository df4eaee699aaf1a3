/*
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: provides(value) gives the
 * ProvidedValue that RuntimeKt.CompositionLocalProvider takes.
 */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

public class ProvidableCompositionLocal extends CompositionLocal {
    /**
     * Here the default takes the host Context, while the default factory in Compose takes no
     * argument.
     */
    public ProvidableCompositionLocal(Function1 defaultFromContext) {
        super(defaultFromContext);
    }

    public final Provided provides(Object value) {
        return new Provided(this, value);
    }

    // Stand-in for androidx.compose.runtime.ProvidedValue.
    public static final class Provided {
        final CompositionLocal local;
        final Object value;

        Provided(CompositionLocal local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
