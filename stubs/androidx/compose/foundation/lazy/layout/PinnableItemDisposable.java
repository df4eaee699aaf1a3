/*
 * Stand-in for the R8 lambda group holding LazyLayoutPinnableItem's DisposableEffect block: its
 * result, a RememberObserver, releases the item's pins when the effect is disposed.
 */
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;

public final class PinnableItemDisposable implements Function1 {
    public final int id;
    public final LazyLayoutPinnableItem item;

    public PinnableItemDisposable(int id, LazyLayoutPinnableItem item) {
        this.id = id;
        this.item = item;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        return (RememberObserver) item::dispose;
    }
}
