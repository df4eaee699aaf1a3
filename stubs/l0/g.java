/*
 * Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap over an Android Bitmap (a).
 */
package l0;

import android.graphics.Bitmap;

public final class g {
    public final Bitmap a;

    public g(Bitmap a) {
        this.a = a;
    }
}
