/* Stand-in for androidx.lifecycle.LifecycleOwner (obfuscated name t_2); a marker here. */
package androidx.lifecycle;

public interface LifecycleOwner {
}
