/* Stand-in for kotlin.internal.ProgressionUtilKt (obfuscated name u3.b_2). */
package u3;

import kotlin.internal.ProgressionUtilKt;

public final class b_2 {
    private b_2() {
    }

    // getProgressionLastElement
    public static int a(int start, int end, int step) {
        return ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
