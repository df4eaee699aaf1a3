/*
 * Stand-in for androidx.core.content.res.ResourcesCompat.ColorStateListCacheEntry (g1.j): the list,
 * the configuration it was loaded under and the theme's hash (0 without a theme).
 */
package g1;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class j {
    public final ColorStateList a;
    public final Configuration b;
    public final int c;

    public j(ColorStateList value, Configuration configuration, Resources.Theme theme) {
        this.a = value;
        this.b = configuration;
        this.c = theme == null ? 0 : theme.hashCode();
    }
}
