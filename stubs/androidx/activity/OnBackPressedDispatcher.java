/*
 * Stand-in for androidx.activity.OnBackPressedDispatcher: keeps the back callbacks in the order
 * they were added; a back press goes to the last enabled one.
 */
package androidx.activity;

import androidx.activity.compose.BackHandlerCallback;
import java.util.ArrayList;

public class OnBackPressedDispatcher {
    private final ArrayList<BackHandlerCallback> callbacks = new ArrayList<>();

    // lifecycleOwner is accepted for the real signature; callbacks stay until removed
    public void addCallback(Object lifecycleOwner, BackHandlerCallback callback) {
        callbacks.add(callback);
    }

    public void removeCallback(BackHandlerCallback callback) {
        callbacks.remove(callback);
    }

    // Runs the last added enabled callback; false when there is none.
    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            BackHandlerCallback callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}
