/*
 * Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: alignBottomEnd() =
 * Modifier.align(Alignment.BottomEnd), which sets the gravity of the child in the Box's
 * FrameLayout.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import android.view.Gravity;
import android.widget.FrameLayout;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public Modifier alignBottomEnd() {
        return new uikit.ViewModifier(v -> {
            if (v.getLayoutParams() instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) v.getLayoutParams()).gravity = Gravity.BOTTOM | Gravity.END;
                v.requestLayout();
            }
        });
    }
}
