/*
 * Stand-in for the R8 lambda group holding LazyListScope.items(list)'s contentType lambda
 * (index -> contentType(list[index]) with the default contentType, which gives null).
 */
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ItemContentTypeLambda implements Function1 {
    public final int id;
    public final List items;

    public ItemContentTypeLambda(int id, List items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
