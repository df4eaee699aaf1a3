/*
 * Stand-in for androidx.compose.material3.IconKt: Icon(imageVector, contentDescription,
 * modifier, tint, composer, changed, default), shown as a 24dp ImageView holding a plain solid
 * shape in the tint colour; its content description is the given one or the vector's name. Bit 3
 * of default: tint left out.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;
import uikit.Views;

public final class IconKt {
    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        ImageView view = new ImageView(composer.getContext());
        int size = Views.px(view.getContext(), 24);
        GradientDrawable shape = new GradientDrawable();
        shape.setColor((defaults & 8) == 0 ? Views.argb(tint) : 0xFF49454F);
        shape.setCornerRadius(size / 6f);
        shape.setSize(size, size);
        view.setImageDrawable(shape);
        view.setContentDescription(contentDescription != null ? contentDescription : imageVector.name);
        composer.emit(view);
        Views.size(view, size, size);
        Views.apply(modifier, view);
    }
}
