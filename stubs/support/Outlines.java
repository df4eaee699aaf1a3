/*
 * Stand-in for an R8 outline class of Kotlin-compiled snippets: hashStep = a data-class hashCode
 * step, nextGroupSlot = end a group, start the next and read its slot (end(node);
 * startReplaceGroup(key); rememberedValue()), indexMessage = an index message.
 */
package support;

import androidx.compose.runtime.Composer;

public final class Outlines {
    private Outlines() {
    }

    public static int hashStep(int acc, int mult, String value) {
        return (acc + value.hashCode()) * mult;
    }

    public static Object nextGroupSlot(Composer composer, boolean node, int key) {
        composer.end(node);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static String indexMessage(int first, int second, String text1, String text2) {
        return text1 + first + text2 + second;
    }
}
