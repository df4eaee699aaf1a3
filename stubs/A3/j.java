/* Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated name A3.j); hands on to the real one. */
package A3;

import kotlin.jvm.internal.Intrinsics;

public final class j {
    private j() {
    }

    // areEqual
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // checkNotNull
    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    // checkNotNullExpressionValue
    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // checkNotNullParameter
    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
