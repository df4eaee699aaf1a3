/*
 * Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap over an Android Bitmap (bitmap).
 */
package androidx.compose.ui.graphics;

import android.graphics.Bitmap;

public final class AndroidImageBitmap {
    public final Bitmap bitmap;

    public AndroidImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
