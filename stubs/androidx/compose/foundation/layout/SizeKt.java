/*
 * Stand-in for androidx.compose.foundation.layout.SizeKt: FillWholeMaxWidth (fillMaxWidth),
 * FillWholeMaxSize (fillMaxSize), heightIn$default (no effect here), size(dp), width(dp) on the
 * empty Modifier.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import uikit.Views;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement(false);
    public static final FillElement FillWholeMaxSize = new FillElement(true);

    /**
     * Returns modifier unchanged, whereas Compose's heightIn bounds the height between min and
     * max.
     */
    public static Modifier heightIn(Modifier modifier, float min, float max, int mask) {
        return modifier;
    }

    public static Modifier size(Modifier modifier, float size) {
        return uikit.ViewModifier.then(modifier, v -> Views.size(v, Views.px(v.getContext(), size), Views.px(v.getContext(), size)));
    }

    public static Modifier width(float width) {
        return new uikit.ViewModifier(v -> Views.size(v, Views.px(v.getContext(), width), Views.KEEP));
    }
}
