/*
 * Stand-in for androidx.compose.foundation.layout.RowScope, the receiver of button and app-bar
 * actions content (instance: uikit.Views.ROW_SCOPE).
 */
package androidx.compose.foundation.layout;

public interface RowScope {
}
