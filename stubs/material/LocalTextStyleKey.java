/*
 * Stand-in for material3's LocalTypography under a readable name: the same local as TypographyKt.a.
 */
package material;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocal;

public final class LocalTextStyleKey {
    public static final CompositionLocal KEY = TypographyKt.LocalTypography;
}
