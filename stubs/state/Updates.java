/*
 * Stand-in for androidx.compose.runtime.Updater.set under its readable name (same as RuntimeKt.S).
 */
package state;

import androidx.compose.runtime.RuntimeKt;
import androidx.compose.ui.node.ComposeUiNodeSetter;

public final class Updates {
    private Updates() {
    }

    public static void set(TreeComposer composer, Object value, node.NodeSetter setter) {
        RuntimeKt.set(composer, value, (ComposeUiNodeSetter) setter);
    }
}
