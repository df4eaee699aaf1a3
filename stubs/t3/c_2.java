/*
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name t3.c_2); it is the
 * real ContinuationImpl, so it can be handed to real suspend functions. Subclasses write
 * invokeSuspend as l.
 */
package t3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements r3.d_2<Object> {

    public c_2(Continuation completion) {
        super(completion);
    }

    // invokeSuspend
    public abstract Object l(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }
}
