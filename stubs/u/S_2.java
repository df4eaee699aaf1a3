/*
 * Stand-in for androidx.compose.foundation.ImageKt: b = Image(bitmap, modifier, contentScale),
 * R8 having made the other parameters constants: an ImageView with the bitmap.
 */
package u;

import android.widget.ImageView;

public final class S_2 {
    public static void b(l0.g bitmap, e0.o_2 modifier, A0.i_2 contentScale, S.p_2 composer) {
        ImageView view = new ImageView(composer.getContext());
        view.setImageBitmap(bitmap.a);
        view.setScaleType(contentScale.scaleType);
        view.setAdjustViewBounds(true);
        composer.emit(view);
        uikit.Views.apply(modifier, view);
    }
}
