/*
 * Stand-in for kotlin.collections.CollectionsKt/ArraysKt list helpers (obfuscated name o3.l_2):
 * X = listOf(vararg) / asList, V = indices.
 */
package o3;

import java.util.Collection;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

public final class l_2 {
    private l_2() {
    }

    public static List X(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static IntRange V(Collection collection) {
        return CollectionsKt.getIndices(collection);
    }
}
