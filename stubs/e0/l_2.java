/*
 * Stand-in for androidx.compose.ui.Modifier.Companion, the empty Modifier (a).
 */
package e0;

import android.view.View;

public class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    @Override
    public o_2 f(o_2 other) {
        return other;
    }

    @Override
    public void applyTo(View v) {
    }
}
