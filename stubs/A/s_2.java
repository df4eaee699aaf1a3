/*
 * Stand-in for the DisposableEffect block of androidx.activity.compose.BackHandler (R8 lambda
 * group A.s_2, id 7): adds the callback to the dispatcher and returns what removes it again when
 * the effect is forgotten.
 */
package A;

import kotlin.jvm.functions.Function1;

public final class s_2 implements Function1 {
    public final c.D_2 dispatcher;
    public final Object lifecycleOwner;
    public final d.c_2 callback;
    public final int id;

    public s_2(c.D_2 dispatcher, Object lifecycleOwner, d.c_2 callback, int id) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
        this.id = id;
    }

    @Override
    public Object invoke(Object effectScope) {
        dispatcher.addCallback(lifecycleOwner, callback);
        return (S.Forgettable) () -> dispatcher.removeCallback(callback);
    }
}
