/*
 * Stand-in for the R8 outline of Compose's set-composite-key-hash step under its readable name
 * (same as StringOutlines.updateKeyHash): applies the hash through the key-hash setter.
 */
package support;

import androidx.compose.ui.node.ComposeUiNodeSetter;

public final class GroupHelper {
    private GroupHelper() {
    }

    public static void updateKeyHash(int hash, state.TreeComposer composer, int hash2, node.NodeSetter setter) {
        StringOutlines.updateKeyHash(hash, composer, hash2, (ComposeUiNodeSetter) setter);
    }
}
