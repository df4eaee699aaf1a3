/*
 * Stand-in for androidx.compose.foundation.layout.SpacerKt: b = Spacer(modifier), an empty view
 * sized by its modifier.
 */
package z;

import android.widget.Space;

public final class e_2 {
    public static void b(S.p_2 composer, e0.o_2 modifier) {
        Space space = new Space(composer.getContext());
        composer.emit(space);
        uikit.Views.apply(modifier, space);
    }
}
