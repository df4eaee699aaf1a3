/*
 * Stand-in for androidx.compose.material3.TypographyKt: LocalTypography; unprovided it gives the
 * default Typography.
 */
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyKt {
    public static final CompositionLocal LocalTypography = new ProvidableCompositionLocal(context -> new Typography());
}
