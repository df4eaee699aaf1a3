/*
 * Stand-in support: one Modifier element of the Compose stand-in. It holds the change it makes to
 * the Android view the modifier is applied to (padding, size, click listener ...).
 */
package uikit;

import android.view.View;
import java.util.function.Consumer;

public final class ViewModifier implements e0.o_2 {
    private final Consumer<View> step;

    public ViewModifier(Consumer<View> step) {
        this.step = step;
    }

    // m.then(step); a null m stands for the empty Modifier.
    public static e0.o_2 then(e0.o_2 m, Consumer<View> step) {
        ViewModifier element = new ViewModifier(step);
        return m == null ? element : m.f(element);
    }

    @Override
    public void applyTo(View v) {
        step.accept(v);
    }
}
