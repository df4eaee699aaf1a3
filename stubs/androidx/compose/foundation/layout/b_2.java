/*
 * Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (a): a() = Modifier.align(
 * Alignment.BottomEnd), which sets the gravity of the child in the Box's FrameLayout.
 */
package androidx.compose.foundation.layout;

import android.view.Gravity;
import android.widget.FrameLayout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public e0.o_2 a() {
        return new uikit.ViewModifier(v -> {
            if (v.getLayoutParams() instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) v.getLayoutParams()).gravity = Gravity.BOTTOM | Gravity.END;
                v.requestLayout();
            }
        });
    }
}
