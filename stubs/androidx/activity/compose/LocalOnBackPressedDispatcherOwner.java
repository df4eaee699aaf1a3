/*
 * Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner: by default the host
 * context when it is a back dispatcher owner (OnBackPressedDispatcherOwner), else null.
 */
package androidx.activity.compose;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalOnBackPressedDispatcherOwner {
    public static final ProvidableCompositionLocal local = new ProvidableCompositionLocal(context -> context instanceof OnBackPressedDispatcherOwner ? context : null);

    private LocalOnBackPressedDispatcherOwner() {
    }
}
