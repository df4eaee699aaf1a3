/*
 * Stand-in for kotlin.coroutines.Continuation (obfuscated name r3.d_2); it is the real
 * Continuation. wrap() lets a real continuation travel where an r3.d_2 is expected.
 */
package r3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends Continuation<T> {

    static <T> d_2<T> wrap(Continuation<T> continuation) {
        if (continuation instanceof d_2) {
            return (d_2<T>) continuation;
        }
        return new d_2<T>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
