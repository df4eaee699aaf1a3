/*
 * Stand-in for the R8 lambda group holding LazyListScope.items(list, key)'s key lambda:
 * index -> key(list[index]).
 */
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ItemKeyLambda implements Function1 {
    public final Function1 key;
    public final int id;
    public final List items;

    public ItemKeyLambda(Function1 key, int id, List items) {
        this.key = key;
        this.id = id;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
