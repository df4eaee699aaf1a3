/* Stand-in for androidx.core.view.WindowCompat.Api30Impl (o1.a0_2.a = setDecorFitsSystemWindows). */
package o1;

import android.view.Window;

public final class a0_2 {
    private a0_2() {
    }

    public static void a(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
