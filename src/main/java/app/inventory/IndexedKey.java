/*
 * The key lambda of LazyListScope.items(list, key): it turns a row's index into the key of the
 * list element at that index, through the key function it holds. Kind 0 serves the items of a
 * place screen and kind 1 the recognitions of the shelf-photo tab; both do the same.
 */
package app.inventory;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class IndexedKey implements Function1 {
    public final Function1 key;
    public final int kind;
    public final List list;

    public IndexedKey(Function1 key, int kind, List list) {
        this.key = key;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        return this.key.invoke(this.list.get(((Number) index).intValue()));
    }
}
