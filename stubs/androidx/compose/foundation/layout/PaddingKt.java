/*
 * Stand-in for androidx.compose.foundation.layout.PaddingKt: padding(PaddingValues),
 * padding(all), padding(horizontal, vertical), padding$default(start, top, end, bottom, mask)
 * where a set mask bit leaves that side at 0. Padding adds to the view's padding, in dp.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import android.view.View;

public final class PaddingKt {
    public static Modifier padding(Modifier modifier, PaddingValues padding) {
        return pad(modifier, padding.start, padding.top, padding.end, padding.bottom);
    }

    public static Modifier padding(Modifier modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return pad(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    /**
     * Negative values are applied here as they are, unlike Compose, whose padding modifier throws
     * on a negative side.
     */
    private static Modifier pad(Modifier modifier, float start, float top, float end, float bottom) {
        return uikit.ViewModifier.then(modifier, (View v) -> v.setPaddingRelative(
                v.getPaddingStart() + uikit.Views.px(v.getContext(), start),
                v.getPaddingTop() + uikit.Views.px(v.getContext(), top),
                v.getPaddingEnd() + uikit.Views.px(v.getContext(), end),
                v.getPaddingBottom() + uikit.Views.px(v.getContext(), bottom)));
    }
}
