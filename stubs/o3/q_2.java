/* Stand-in for kotlin.collections.CollectionsKt.addAll(MutableCollection, Iterable) (o3.q_2.d0). */
package o3;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    public static boolean d0(Collection destination, Iterable elements) {
        return CollectionsKt.addAll(destination, elements);
    }
}
