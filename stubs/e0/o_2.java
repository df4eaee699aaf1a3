/*
 * Stand-in for androidx.compose.ui.Modifier. f = then; applyTo makes the modifier's change
 * (padding, size, click ...) on the Android view of the node it is set on.
 */
package e0;

import android.view.View;

public interface o_2 extends uikit.ModifierChain {
    default o_2 f(o_2 other) {
        o_2 first = this;
        return other instanceof l_2 ? this : new uikit.ViewModifier(v -> {
            first.applyTo(v);
            other.applyTo(v);
        });
    }

    void applyTo(View v);
}
