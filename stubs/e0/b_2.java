/*
 * Stand-in for androidx.compose.ui.Alignment and its Companion constants: k TopStart,
 * u CenterVertically, v Start, w CenterHorizontally. Alignments are Android Gravity values.
 */
package e0;

import android.view.Gravity;

public final class b_2 {
    public static final b_2 k = new b_2(Gravity.TOP | Gravity.START);
    public static final f_2 u = new f_2(Gravity.CENTER_VERTICAL);
    public static final e_2 v = new e_2(Gravity.START);
    public static final e_2 w = new e_2(Gravity.CENTER_HORIZONTAL);

    public final int gravity;

    public b_2(int gravity) {
        this.gravity = gravity;
    }
}
