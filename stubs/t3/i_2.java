/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name t3.i_2); it is the
 * real SuspendLambda. Subclasses write create as j and invokeSuspend as l.
 */
package t3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements r3.d_2<Object> {

    public i_2(int arity, r3.d_2 completion) {
        super(arity, completion);
    }

    // create: a fresh instance bound to completion
    public abstract r3.d_2 j(Object value, r3.d_2 completion);

    // invokeSuspend
    public abstract Object l(Object result);

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return j(value, r3.d_2.wrap((Continuation) completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }
}
