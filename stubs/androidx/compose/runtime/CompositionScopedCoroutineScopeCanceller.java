/*
 * Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (obfuscated name
 * CompositionScopedCoroutineScopeCanceller): holds the scope of rememberCoroutineScope (k) and cancels it when it is forgotten.
 */
package androidx.compose.runtime;


import state.Forgettable;
import kotlinx.coroutines.internal.ContextScope;
import kotlinx.coroutines.JobKt;

public final class CompositionScopedCoroutineScopeCanceller implements Forgettable {
    public final ContextScope coroutineScope;

    public CompositionScopedCoroutineScopeCanceller(ContextScope k) {
        this.coroutineScope = k;
    }

    @Override
    public void forgotten() {
        JobKt.cancel(coroutineScope.getCoroutineContext(), null);
    }
}
