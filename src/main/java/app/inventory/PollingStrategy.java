/*
 * The LaunchedEffect block of the main screen that keeps the shelf photos syncing: a suspend
 * lambda that runs the Kotlin PollingLoop (a sync pass every eight seconds while enabled). invoke
 * gets a fresh instance bound to the given continuation from create and calls invokeSuspend, which
 * starts the loop once; when the loop ends or is cancelled it resumes this lambda, and
 * invokeSuspend then only hands the outcome on.
 */
package app.inventory;

import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PollingStrategy extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final PhotoRepository repository;
    public int label;

    public PollingStrategy(boolean enabled, PhotoRepository repository, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.enabled = enabled;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        return ((PollingStrategy) create((CoroutineScope) scopeArg, (kotlin.coroutines.Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scopeArg, kotlin.coroutines.Continuation completion) {
        return new PollingStrategy(this.enabled, this.repository, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label != 0) {
            return Unit.INSTANCE;
        }
        this.label = 1;
        return new PollingLoop(this.enabled, this.repository).invokeSuspend(this);
    }
}
