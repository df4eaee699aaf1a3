/* Stand-in for kotlin.collections.MapsKt.mapCapacity (obfuscated o3.v_2.I). */
package o3;

import kotlin.collections.MapsKt;

public final class v_2 {
    private v_2() {
    }

    public static int I(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
