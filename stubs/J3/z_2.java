/*
 * Stand-in for kotlinx.coroutines.BuildersKt.launch (obfuscated name J3.z_2). The kotlin.jvm.functions.Function2 block runs
 * inside a real kotlinx coroutine; it gets the coroutine's scope as a kotlinx.coroutines.CoroutineScope and its continuation
 * as an r3.d_2, and may suspend by returning the real COROUTINE_SUSPENDED.
 */
package J3;

import kotlinx.coroutines.internal.ContextScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class z_2 {
    private z_2() {
    }

    // launch$default: bit 1 of mask leaves context at its default, bit 2 start
    public static Job q(ContextScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return start(scope, context, start, block);
    }

    // launch(block) in scope, for the Compose runtime stand-in
    public static Job launch(CoroutineScope scope, Function2 block) {
        return start(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    private static Job start(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        return BuildersKt.launch(scope, context, start,
                (coroutine, continuation) -> block.invoke(new ContextScope(coroutine.getCoroutineContext()), r3.d_2.wrap(continuation)));
    }
}
