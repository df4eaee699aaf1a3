/*
 * Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxSize): the
 * view's layout params become MATCH_PARENT in width, and also in height for fillMaxSize.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import android.view.View;
import android.view.ViewGroup;

public final class FillElement implements Modifier {
    private final boolean height;

    public FillElement(boolean height) {
        this.height = height;
    }

    @Override
    public void applyTo(View v) {
        uikit.Views.size(v, ViewGroup.LayoutParams.MATCH_PARENT, height ? ViewGroup.LayoutParams.MATCH_PARENT : uikit.Views.KEEP);
    }
}
