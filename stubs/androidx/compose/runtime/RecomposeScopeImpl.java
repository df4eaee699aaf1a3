/*
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl, returned by endRestartGroup. block is
 * the restart lambda (updateScope). The stand-in recomposes the whole tree, so block is kept but
 * never run.
 */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class RecomposeScopeImpl {
    public Function2 block;
}
