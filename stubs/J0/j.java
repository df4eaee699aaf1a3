/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: k maps keys to values.
 */
package J0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class j {
    public final Map<u_2, Object> k = new LinkedHashMap<>();
}
