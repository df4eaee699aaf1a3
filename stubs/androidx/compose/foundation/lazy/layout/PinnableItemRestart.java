/*
 * Stand-in for the R8 lambda group holding LazyLayoutPinnableItem's restart lambda: composes
 * AppUiUtils.LazyLayoutPinnableItem (the relocated LazyLayoutPinnableItem) again with the same arguments.
 */
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PinnableItemRestart implements Function2 {
    public final Object key;
    public final int index;
    public final LazyLayoutPinnedItemList pinnedItems;
    public final ComposableLambdaImpl content;
    public final int changed;

    public PinnableItemRestart(Object key, int index, LazyLayoutPinnedItemList pinnedItems, ComposableLambdaImpl content, int changed) {
        this.key = key;
        this.index = index;
        this.pinnedItems = pinnedItems;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.photo.AppUiUtils.LazyLayoutPinnableItem(key, index, pinnedItems, content, (Composer) composer, RuntimeKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
