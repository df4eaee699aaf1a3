/*
 * Stand-in for androidx.compose.runtime.ComposerImpl under its readable name. It is the runtime
 * class of the Compose stand-in's composer (see Composer), with two readable extras: localMap and
 * createNode from a NodeFactory.
 */
package state;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.runtime.Host;

public final class TreeComposer extends Composer {
    public TreeComposer(Host host) {
        super(host);
    }

    public LocalMap localMap() {
        return getCurrentCompositionLocalMap();
    }

    public void createNode(node.NodeFactory factory) {
        createNode((ComposeUiNodeConstructor) factory);
    }
}
