/*
 * Stand-in for CollectionsKt, the Iterable/Collection part (obfuscated name
 * o3.k_2); hands on to the real functions.
 */
package o3;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    // contains
    public static boolean e0(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    // joinToString with the prefix, postfix and transform left at their defaults when null
    public static String l0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaultsMask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    // plus(collection, element): a new list holding list's elements, then element
    public static ArrayList o0(Object element, ArrayList list) {
        ArrayList result = new ArrayList(list.size() + 1);
        result.addAll(list);
        result.add(element);
        return result;
    }

    // plus(collection, elements)
    public static ArrayList p0(Iterable first, Iterable second) {
        ArrayList result = new ArrayList();
        CollectionsKt.addAll(result, first);
        CollectionsKt.addAll(result, second);
        return result;
    }

    // sorted
    public static List q0(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    // sortedWith
    public static List r0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    // toSet
    public static Set x0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
