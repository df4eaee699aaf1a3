/*
 * Stand-in for androidx.compose.ui.layout.PinnableContainerKt: LocalPinnableContainer, null unless
 * provided.
 */
package androidx.compose.ui.layout;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class PinnableContainerKt {
    public static final ProvidableCompositionLocal LocalPinnableContainer = new ProvidableCompositionLocal(null);
}
