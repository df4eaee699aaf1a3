/* Stand-in for kotlin.text.StringsKt, CharSequence part (obfuscated name I3.e_2); hands on. */
package I3;

import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {
    }

    // contains (case-sensitive)
    public static boolean e0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    // isBlank
    public static boolean k0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // substringAfter the first delimiter; the whole string when it has none
    public static String r0(String text, char delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    // take
    public static String v0(String text, int n) {
        return StringsKt.take(text, n);
    }

    // trim
    public static CharSequence w0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
