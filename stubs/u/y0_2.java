/* Stand-in for kotlin.io.CloseableKt (obfuscated name u.y0_2): c = closeFinally. */
package u;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class y0_2 {
    private y0_2() {
    }

    public static void c(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
