/*
 * Stand-in for androidx.compose.runtime.CompositionLocal. Where no value is provided, consuming it
 * gives defaultFromContext applied to the host Context (null when there is no function).
 */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

public class CompositionLocal {
    final Function1 defaultFromContext;

    public CompositionLocal(Function1 defaultFromContext) {
        this.defaultFromContext = defaultFromContext;
    }
}
