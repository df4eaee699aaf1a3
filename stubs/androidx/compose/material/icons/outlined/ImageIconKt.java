/*
 * Stand-in for what is left of an R8-merged class: the cache field of the "Outlined.Image" icon.
 */
package androidx.compose.material.icons.outlined;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ImageIconKt {
    public static ImageVector image;

    private ImageIconKt() {
    }
}
