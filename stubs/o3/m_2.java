/* Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (obfuscated o3.m_2.a0). */
package o3;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    // the size of a collection, otherwise 10
    public static int a0(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
