/*
 * Stand-in for androidx.compose.runtime.ComposerImpl: the runtime class of the Compose stand-in's
 * composer (see Composer), which the host creates.
 */
package androidx.compose.runtime;

public final class ComposerImpl extends Composer {
    public ComposerImpl(Host host) {
        super(host);
    }
}
