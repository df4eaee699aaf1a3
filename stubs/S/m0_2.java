/*
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated name S.m0_2), returned by
 * endRestartGroup. d = the restart lambda (updateScope). The stand-in recomposes the whole tree,
 * so d is kept but never run.
 */
package S;

import kotlin.jvm.functions.Function2;

public final class m0_2 {
    public Function2 d;
}
