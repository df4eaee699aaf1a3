/*
 * Stand-in for androidx.compose.ui.layout.ContentScale constants: a Crop, b Fit, as ImageView
 * scale types.
 */
package A0;

import android.widget.ImageView;

public final class i_2 {
    public static final i_2 a = new i_2(ImageView.ScaleType.CENTER_CROP);
    public static final i_2 b = new i_2(ImageView.ScaleType.FIT_CENTER);

    public final ImageView.ScaleType scaleType;

    private i_2(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }
}
