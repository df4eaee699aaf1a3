/*
 * Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt (obfuscated name O3.a_2):
 * h = resumeCancellableWith. The onCancellation argument (always null here) is not used.
 */
package O3;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class a_2 {
    private a_2() {
    }

    public static void h(Continuation continuation, Object result, Function1 onCancellation) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
