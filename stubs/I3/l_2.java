/* Stand-in for kotlin.text.StringsKt, String part (obfuscated name I3.l_2); hands on. */
package I3;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    // replace (case-sensitive)
    public static String Y(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    // startsWith
    public static boolean a0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    // toIntOrNull
    public static Integer b0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
