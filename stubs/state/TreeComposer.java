/*
 * Stand-in for androidx.compose.runtime.ComposerImpl under its readable name. It is the runtime
 * class of the Compose stand-in's composer (see Composer); the readable members are the same
 * operations as the obfuscated ones. inserting is always true; keyHash follows Composer.P.
 */
package state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.runtime.Host;

public final class TreeComposer extends Composer {
    public boolean inserting = true;
    public int keyHash;

    public TreeComposer(Host host) {
        super(host);
    }

    @Override
    protected void onKeyHash(int hash) {
        keyHash = hash;
    }

    public void beginGroup(int key) {
        R(key);
    }

    public void endGroup(boolean node) {
        p(node);
    }

    public boolean isSkipping() {
        return y();
    }

    public void skipGroup() {
        M();
    }

    public Object remembered() {
        return H();
    }

    public void remember(Object value) {
        b0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public Object consume(CompositionLocal local) {
        return k(local);
    }

    public LocalMap localMap() {
        return m();
    }

    public void beginNode() {
        V();
    }

    public void createNode(node.NodeFactory factory) {
        l((ComposeUiNodeConstructor) factory);
    }

    public void reuseNode() {
        e0();
    }
}
