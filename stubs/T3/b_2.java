/*
 * Stand-in for okhttp3.internal.Util (T3.b_2): i = format in Locale.US, q = isSensitiveHeader
 * (Authorization, Cookie, Proxy-Authorization, Set-Cookie, any case).
 */
package T3;

import java.util.Locale;

public final class b_2 {
    private b_2() {
    }

    public static String i(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }

    public static boolean q(String name) {
        return name.equalsIgnoreCase("Authorization")
                || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization")
                || name.equalsIgnoreCase("Set-Cookie");
    }
}
