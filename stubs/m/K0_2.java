/*
 * Stand-in for androidx.appcompat.widget.ResourceManagerInternal (m.K0_2): b = get (the single
 * instance), c = getDrawable, which the platform's Context.getDrawable does here.
 */
package m;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class K0_2 {
    private static final K0_2 INSTANCE = new K0_2();

    private K0_2() {
    }

    public static K0_2 b() {
        return INSTANCE;
    }

    public Drawable c(Context context, int id) {
        return context.getDrawable(id);
    }
}
