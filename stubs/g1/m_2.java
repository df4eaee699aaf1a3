/*
 * Stand-in for androidx.core.content.res.ResourcesCompat's statics (g1.m_2): a = the per-thread
 * TypedValue, b = the ColorStateList cache (key g1.k_2, value SparseArray of g1.j), c = its lock.
 */
package g1;

import android.util.TypedValue;
import java.util.WeakHashMap;

public final class m_2 {
    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();
    public static final WeakHashMap b = new WeakHashMap(0);
    public static final Object c = new Object();

    private m_2() {
    }
}
