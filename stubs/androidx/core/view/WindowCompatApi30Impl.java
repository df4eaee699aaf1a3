/* Stand-in for androidx.core.view.WindowCompat.Api30Impl. */
package androidx.core.view;

import android.view.Window;

public final class WindowCompatApi30Impl {
    private WindowCompatApi30Impl() {
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
