/*
 * Stand-in for the DisposableEffect block of androidx.activity.compose.BackHandler (R8 lambda
 * group, id 7): adds the callback to the dispatcher and returns what removes it again when the
 * effect is forgotten.
 */
package androidx.activity.compose;

import androidx.compose.runtime.RememberObserver;
import androidx.activity.OnBackPressedDispatcher;
import kotlin.jvm.functions.Function1;

public final class BackHandlerDisposableEffect implements Function1 {
    public final OnBackPressedDispatcher dispatcher;
    public final Object lifecycleOwner;
    public final BackHandlerCallback callback;
    public final int id;

    public BackHandlerDisposableEffect(OnBackPressedDispatcher dispatcher, Object lifecycleOwner, BackHandlerCallback callback, int id) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
        this.id = id;
    }

    @Override
    public Object invoke(Object effectScope) {
        dispatcher.addCallback(lifecycleOwner, callback);
        return (RememberObserver) () -> dispatcher.removeCallback(callback);
    }
}
