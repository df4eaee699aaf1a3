/*
 * Stand-in for the two forms of Kotlin's CollectionsKt.plus that the app's compiled code calls and
 * that give an ArrayList: plus(element, list) and plus(first, second).
 */
package support;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class ArrayLists {
    private ArrayLists() {
    }

    // plus(collection, element): a new list holding list's elements, then element
    public static ArrayList plusElement(Object element, ArrayList list) {
        ArrayList result = new ArrayList(list.size() + 1);
        result.addAll(list);
        result.add(element);
        return result;
    }

    // plus(collection, elements)
    public static ArrayList plus(Iterable first, Iterable second) {
        ArrayList result = new ArrayList();
        CollectionsKt.addAll(result, first);
        CollectionsKt.addAll(result, second);
        return result;
    }
}
