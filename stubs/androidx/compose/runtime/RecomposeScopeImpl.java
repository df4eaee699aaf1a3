/*
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated name RecomposeScopeImpl), returned by
 * endRestartGroup. d = the restart lambda (updateScope). The stand-in recomposes the whole tree,
 * so d is kept but never run.
 */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class RecomposeScopeImpl {
    public Function2 block;
}
