/*
 * Stand-in for the R8 lambda group holding LazyListScope.items(list, key)'s key lambda:
 * index -> key(list[index]).
 */
package B;

import java.util.List;

public final class U_2 implements z3.c_2 {
    public final z3.c_2 key;
    public final int id;
    public final List items;

    public U_2(z3.c_2 key, int id, List items) {
        this.key = key;
        this.id = id;
        this.items = items;
    }

    @Override
    public Object h(Object index) {
        return key.h(items.get(((Number) index).intValue()));
    }
}
