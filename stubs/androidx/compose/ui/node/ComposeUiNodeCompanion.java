/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion itself. */
package androidx.compose.ui.node;

/**
 * It has none of the Companion's members; ComposeUiNode holds them here.
 */
public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion INSTANCE = new ComposeUiNodeCompanion();

    private ComposeUiNodeCompanion() {
    }
}
