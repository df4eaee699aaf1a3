/*
 * Stand-in for the MeasurePolicy object of a library Layout(modifier, content) (ui.window's dialog
 * layout, relocated into AppUiUtils.DialogLayout): its node is a FrameLayout.
 */
package androidx.compose.ui.window;

import androidx.compose.ui.layout.MeasurePolicy;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class DialogMeasurePolicy implements MeasurePolicy {
    public static final DialogMeasurePolicy INSTANCE = new DialogMeasurePolicy();

    @Override
    public ViewGroup createView(Context ctx) {
        return new FrameLayout(ctx);
    }
}
