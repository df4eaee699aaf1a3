/*
 * Stand-in for the MeasurePolicy object of a library Layout(modifier, content) (ui.window's dialog
 * layout, relocated into AppUiUtils.ScaffoldContent): its node is a FrameLayout.
 */
package K;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class K_2 implements A0.H_2 {
    public static final K_2 a = new K_2();

    @Override
    public ViewGroup createView(Context ctx) {
        return new FrameLayout(ctx);
    }
}
