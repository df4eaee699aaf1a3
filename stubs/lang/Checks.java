/* Stand-in for kotlin.jvm.internal.Intrinsics under its readable name (areEqual as equal). */
package lang;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
