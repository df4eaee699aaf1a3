/*
 * The key lambda of LazyListScope.items(list, key): it turns a row's index into the key of the
 * list element at that index, through the key function it holds. Kind 0 serves the items of a
 * place screen and kind 1 the recognitions of the shelf-photo tab; both do the same.
 */
package app.inventory;

import java.util.List;

public final class IndexedKey implements z3.c_2 {
    public final z3.c_2 key;
    public final int kind;
    public final List list;

    public IndexedKey(z3.c_2 key, int kind, List list) {
        this.key = key;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object h(Object obj) {
        return this.key.h(this.list.get(((Number) obj).intValue()));
    }
}
