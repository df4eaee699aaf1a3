/*
 * Stand-in for an R8 outline class of Kotlin-compiled snippets: hashStep the hashCode step of a
 * data class, concat/appendBoth string building, updateKeyHash Compose's set-composite-key-hash
 * step.
 */
package support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeKt;
import androidx.compose.ui.node.ComposeUiNodeSetter;

public final class StringOutlines {
    private StringOutlines() {
    }

    public static int hashStep(int acc, int mult, long value) {
        return (acc + Long.hashCode(value)) * mult;
    }

    public static String concat(String text, int value) {
        return text + value;
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String appendBoth(StringBuilder sb, String first, String second) {
        sb.append(first);
        sb.append(second);
        return sb.toString();
    }

    public static void updateKeyHash(int hash, Composer composer, int hash2, ComposeUiNodeSetter setter) {
        RuntimeKt.set(composer, hash2, setter);
    }
}
