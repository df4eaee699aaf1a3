/*
 * Stand-in support: one Modifier element of the Compose stand-in. It holds the change it makes to
 * the Android view the modifier is applied to (padding, size, click listener ...).
 */
package uikit;

import androidx.compose.ui.Modifier;
import android.view.View;
import java.util.function.Consumer;

public final class ViewModifier implements Modifier {
    private final Consumer<View> step;

    public ViewModifier(Consumer<View> step) {
        this.step = step;
    }

    // m.then(step); a null m stands for the empty Modifier.
    public static Modifier then(Modifier m, Consumer<View> step) {
        ViewModifier element = new ViewModifier(step);
        return m == null ? element : m.then(element);
    }

    @Override
    public void applyTo(View v) {
        step.accept(v);
    }
}
