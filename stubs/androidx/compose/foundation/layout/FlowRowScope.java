/*
 * Stand-in for androidx.compose.foundation.layout.FlowRowScope, the receiver of FlowRow content.
 */
package androidx.compose.foundation.layout;

public interface FlowRowScope extends RowScope {
}
