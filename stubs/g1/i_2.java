/* Stand-in for androidx.core.content.res.ResourcesCompat.Api23Impl (g1.i_2.b = getColorStateList). */
package g1;

import android.content.res.ColorStateList;
import android.content.res.Resources;

public final class i_2 {
    private i_2() {
    }

    public static ColorStateList b(Resources resources, int id, Resources.Theme theme) {
        return resources.getColorStateList(id, theme);
    }
}
