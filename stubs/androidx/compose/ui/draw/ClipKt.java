/*
 * Stand-in for androidx.compose.ui.draw.ClipKt: Modifier.clip(shape); clipping is not drawn here,
 * so the modifier is returned as it is.
 */
package androidx.compose.ui.draw;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.Modifier;

public final class ClipKt {
    public static Modifier clip(Modifier modifier, RoundedCornerShapeKt shape) {
        return modifier;
    }
}
