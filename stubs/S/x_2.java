/*
 * Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (obfuscated name
 * S.x_2): holds the scope of rememberCoroutineScope (k) and cancels it when it is forgotten.
 */
package S;

import kotlinx.coroutines.internal.ContextScope;
import kotlinx.coroutines.JobKt;

public final class x_2 implements Forgettable {
    public final ContextScope k;

    public x_2(ContextScope k) {
        this.k = k;
    }

    @Override
    public void forgotten() {
        JobKt.cancel(k.getCoroutineContext(), null);
    }
}
