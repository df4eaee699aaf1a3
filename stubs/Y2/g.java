/*
 * Stand-in for an R8-merged class (obfuscated name Y2.g): kotlin.coroutines.intrinsics'
 * createCoroutineUnintercepted (k) and intercepted (y), handed to the real ones, plus the cache
 * field of the "Outlined.Image" icon (d).
 */
package Y2;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class g {
    public static r0.e_2 d;

    private g() {
    }

    // block(receiver) as a new coroutine that completes into completion, not yet started
    public static Continuation k(J3.a_2 receiver, J3.a_2 completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(
                (scope, continuation) -> block.invoke(scope, r3.d_2.wrap(continuation)), receiver, completion);
    }

    public static Continuation y(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
