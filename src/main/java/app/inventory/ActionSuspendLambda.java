/*
 * Runs a stored action once per call: invoke gets a fresh instance from create, bound to the given
 * continuation with the receiver ignored, then calls invokeSuspend with Unit.INSTANCE.
 * invokeSuspend passes its argument to ResultKt.throwOnFailure before calling action.invoke().
 */
package app.inventory;

import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 action;

    public ActionSuspendLambda(Function0 action, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        return ((ActionSuspendLambda) create((CoroutineScope) scopeArg, (kotlin.coroutines.Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object receiver, kotlin.coroutines.Continuation continuation) {
        return new ActionSuspendLambda(this.action, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
