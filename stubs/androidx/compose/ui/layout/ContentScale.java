/*
 * Stand-in for androidx.compose.ui.layout.ContentScale constants: a Crop, b Fit, as ImageView
 * scale types.
 */
package androidx.compose.ui.layout;

import android.widget.ImageView;

public final class ContentScale {
    public static final ContentScale a = new ContentScale(ImageView.ScaleType.CENTER_CROP);
    public static final ContentScale b = new ContentScale(ImageView.ScaleType.FIT_CENTER);

    public final ImageView.ScaleType scaleType;

    private ContentScale(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }
}
