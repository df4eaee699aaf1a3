/*
 * Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: holds the scope
 * of rememberCoroutineScope (coroutineScope) and cancels it when it is forgotten.
 */
package androidx.compose.runtime;

import kotlinx.coroutines.internal.ContextScope;
import kotlinx.coroutines.JobKt;

public final class CompositionScopedCoroutineScopeCanceller implements RememberObserver {
    public final ContextScope coroutineScope;

    public CompositionScopedCoroutineScopeCanceller(ContextScope k) {
        this.coroutineScope = k;
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(coroutineScope.getCoroutineContext(), null);
    }
}
