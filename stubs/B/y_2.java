/*
 * Stand-in for the R8 lambda group holding LazyLayoutPinnableItem's restart lambda: composes
 * AppUiUtils.ProvideState (the relocated LazyLayoutPinnableItem) again with the same arguments.
 */
package B;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class y_2 implements Function2 {
    public final Object key;
    public final int index;
    public final G_2 pinnedItems;
    public final a0.a_2 content;
    public final int changed;

    public y_2(Object key, int index, G_2 pinnedItems, a0.a_2 content, int changed) {
        this.key = key;
        this.index = index;
        this.pinnedItems = pinnedItems;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.photo.AppUiUtils.ProvideState(key, index, pinnedItems, content, (S.p_2) composer, S.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}
