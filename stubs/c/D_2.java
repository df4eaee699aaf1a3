/*
 * Stand-in for androidx.activity.OnBackPressedDispatcher (obfuscated name c.D_2): keeps the back
 * callbacks in the order they were added; a back press goes to the last enabled one.
 */
package c;

import java.util.ArrayList;

public class D_2 {
    private final ArrayList<d.c_2> callbacks = new ArrayList<>();

    // lifecycleOwner is accepted for the real signature; callbacks stay until removed
    public void addCallback(Object lifecycleOwner, d.c_2 callback) {
        callbacks.add(callback);
    }

    public void removeCallback(d.c_2 callback) {
        callbacks.remove(callback);
    }

    // Runs the last added enabled callback; false when there is none.
    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            d.c_2 callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}
