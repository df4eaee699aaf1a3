/*
 * Stand-in for androidx.compose.ui.Modifier. applyTo makes the modifier's change (padding, size,
 * click ...) on the Android view of the node it is set on.
 */
package androidx.compose.ui;

import android.view.View;

public interface Modifier {
    default Modifier then(Modifier other) {
        Modifier first = this;
        return other instanceof ModifierCompanion ? this : new uikit.ViewModifier(v -> {
            first.applyTo(v);
            other.applyTo(v);
        });
    }

    void applyTo(View v);
}
