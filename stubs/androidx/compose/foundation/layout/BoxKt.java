/*
 * Stand-in for androidx.compose.foundation.layout.BoxKt: maybeCachedBoxMeasurePolicy. A Box node
 * is a FrameLayout.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import android.widget.FrameLayout;

public final class BoxKt {
    public static MeasurePolicy maybeCachedBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return FrameLayout::new;
    }
}
