/*
 * Stand-in for androidx.compose.foundation.ImageKt: Image(bitmap, modifier, contentScale),
 * R8 having made the other parameters constants: an ImageView with the bitmap.
 */
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.layout.ContentScale;
import android.widget.ImageView;

public final class ImageKt {
    public static void Image(AndroidImageBitmap bitmap, Modifier modifier, ContentScale contentScale, Composer composer) {
        ImageView view = new ImageView(composer.getContext());
        view.setImageBitmap(bitmap.bitmap);
        view.setScaleType(contentScale.scaleType);
        view.setAdjustViewBounds(true);
        composer.emit(view);
        uikit.Views.apply(modifier, view);
    }
}
