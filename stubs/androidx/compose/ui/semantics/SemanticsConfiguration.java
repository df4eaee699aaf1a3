/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: props maps keys to values.
 */
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfiguration {
    public final Map<SemanticsPropertyKey, Object> props = new LinkedHashMap<>();
}
