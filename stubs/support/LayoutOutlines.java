/*
 * Stand-in for an R8 outline holder: rangeMessage builds "s1 + i1 + s2 + i2 + s3" in a
 * StringBuilder; contentThenEnd runs a Layout's content (content(composer, changed)) and then ends
 * the node (composer.end(isNode)).
 */
package support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class LayoutOutlines {
    public static StringBuilder rangeMessage(String s1, int i1, String s2, int i2, String s3) {
        StringBuilder sb = new StringBuilder(s1);
        sb.append(i1);
        sb.append(s2);
        sb.append(i2);
        sb.append(s3);
        return sb;
    }

    public static void contentThenEnd(int changed, ComposableLambdaImpl content, Composer composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.end(isNode);
    }
}
