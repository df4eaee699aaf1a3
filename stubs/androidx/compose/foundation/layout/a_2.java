/*
 * Stand-in for androidx.compose.foundation.layout.PaddingKt: f padding(PaddingValues), g
 * padding(all), h padding(horizontal, vertical), k padding$default(start, top, end, bottom, mask)
 * where a set mask bit leaves that side at 0. Padding adds to the view's padding, in dp.
 */
package androidx.compose.foundation.layout;

import android.view.View;

public final class a_2 {
    public static e0.o_2 f(e0.o_2 modifier, z.Z_2 padding) {
        return pad(modifier, padding.start, padding.top, padding.end, padding.bottom);
    }

    public static e0.o_2 g(e0.o_2 modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    public static e0.o_2 h(e0.o_2 modifier, float horizontal, float vertical) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static e0.o_2 k(e0.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return pad(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    private static e0.o_2 pad(e0.o_2 modifier, float start, float top, float end, float bottom) {
        return uikit.ViewModifier.then(modifier, (View v) -> v.setPaddingRelative(
                v.getPaddingStart() + uikit.Views.px(v.getContext(), start),
                v.getPaddingTop() + uikit.Views.px(v.getContext(), top),
                v.getPaddingEnd() + uikit.Views.px(v.getContext(), end),
                v.getPaddingBottom() + uikit.Views.px(v.getContext(), bottom)));
    }
}
