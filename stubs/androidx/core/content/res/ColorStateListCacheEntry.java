/*
 * Stand-in for androidx.core.content.res.ResourcesCompat.ColorStateListCacheEntry (ColorStateListCacheEntry): the list,
 * the configuration it was loaded under and the theme's hash (0 without a theme).
 */
package androidx.core.content.res;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class ColorStateListCacheEntry {
    public final ColorStateList a;
    public final Configuration b;
    public final int c;

    public ColorStateListCacheEntry(ColorStateList value, Configuration configuration, Resources.Theme theme) {
        this.a = value;
        this.b = configuration;
        this.c = theme == null ? 0 : theme.hashCode();
    }
}
