/*
 * Stand-in for androidx.core.content.res.ResourcesCompat's statics: the per-thread TypedValue, the
 * ColorStateList cache (key ColorStateListCacheKey, value SparseArray of ColorStateListCacheEntry)
 * and its lock.
 */
package androidx.core.content.res;

import android.util.TypedValue;
import java.util.WeakHashMap;

public final class ResourcesCompat {
    public static final ThreadLocal<TypedValue> sTempTypedValue = new ThreadLocal<>();
    public static final WeakHashMap sColorStateCaches = new WeakHashMap(0);
    public static final Object sColorStateCacheLock = new Object();

    private ResourcesCompat() {
    }
}
