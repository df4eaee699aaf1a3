/*
 * Stand-in for androidx.core.content.res.ResourcesCompat's statics (ResourcesCompat): a = the per-thread
 * TypedValue, b = the ColorStateList cache (key ColorStateListCacheKey, value SparseArray of ColorStateListCacheEntry), c = its lock.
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
