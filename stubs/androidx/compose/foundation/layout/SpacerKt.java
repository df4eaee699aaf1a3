/*
 * Stand-in for androidx.compose.foundation.layout.SpacerKt: Spacer(modifier), an empty view sized
 * by its modifier.
 */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import android.widget.Space;

public final class SpacerKt {
    public static void Spacer(Composer composer, Modifier modifier) {
        Space space = new Space(composer.getContext());
        composer.emit(space);
        uikit.Views.apply(modifier, space);
    }
}
