/*
 * Stand-in for androidx.compose.foundation.layout.SizeKt: a fillMaxWidth, c fillMaxSize,
 * e heightIn$default (no effect here), h size(dp), l width(dp) on the empty Modifier.
 */
package androidx.compose.foundation.layout;

import uikit.Views;

public final class c_2 {
    public static final FillElement a = new FillElement(false);
    public static final FillElement c = new FillElement(true);

    public static e0.o_2 e(e0.o_2 modifier, float min, float max, int mask) {
        return modifier;
    }

    public static e0.o_2 h(e0.o_2 modifier, float size) {
        return uikit.ViewModifier.then(modifier, v -> Views.size(v, Views.px(v.getContext(), size), Views.px(v.getContext(), size)));
    }

    public static e0.o_2 l(float width) {
        return new uikit.ViewModifier(v -> Views.size(v, Views.px(v.getContext(), width), Views.KEEP));
    }
}
