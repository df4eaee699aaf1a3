/* Stand-in for kotlinx.coroutines.internal.ContextScope (obfuscated name O3.d_2). */
package O3;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements J3.w_2 {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
