/*
 * Stand-in for kotlinx.coroutines.AbstractCoroutine (obfuscated name J3.a_2); it is the real one.
 * i = resumeWith, which also accepts the look-alike failure kotlin.Result.Failure.
 */
package J3;


import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public abstract class a_2 extends AbstractCoroutine<Object> implements CoroutineScope, r3.d_2<Object> {

    public a_2(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }

    public final void i(Object result) {
        resumeWith(result instanceof kotlin.Result.Failure ? ResultKt.createFailure(((kotlin.Result.Failure) result).exception) : result);
    }
}
