/*
 * Stand-in for androidx.compose.ui.layout.ContentScale constants: Crop, Fit, as ImageView scale
 * types.
 */
package androidx.compose.ui.layout;

import android.widget.ImageView;

/**
 * A fixed scale type, not Compose's computeScaleFactor interface.
 */
public final class ContentScale {
    public static final ContentScale Crop = new ContentScale(ImageView.ScaleType.CENTER_CROP);
    public static final ContentScale Fit = new ContentScale(ImageView.ScaleType.FIT_CENTER);

    public final ImageView.ScaleType scaleType;

    private ContentScale(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }
}
