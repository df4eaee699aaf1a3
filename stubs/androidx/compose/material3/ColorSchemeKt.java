/*
 * Stand-in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme; unprovided it gives the
 * default ColorScheme.
 */
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeKt {
    public static final CompositionLocal LocalColorScheme = new ProvidableCompositionLocal(context -> new ColorScheme());
}
