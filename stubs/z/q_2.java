/*
 * Stand-in for androidx.compose.foundation.layout.BoxKt: e = maybeCachedBoxMeasurePolicy. A Box
 * node is a FrameLayout.
 */
package z;

import android.widget.FrameLayout;

public final class q_2 {
    public static A0.H_2 e(e0.b_2 alignment, boolean propagateMinConstraints) {
        return FrameLayout::new;
    }
}
