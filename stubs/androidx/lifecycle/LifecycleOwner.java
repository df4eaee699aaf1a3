/* Stand-in for androidx.lifecycle.LifecycleOwner; a marker here. */
package androidx.lifecycle;

public interface LifecycleOwner {
}
