/* Stand-in for androidx.activity.OnBackPressedDispatcherOwner. */
package androidx.activity;

/**
 * Unlike androidx, where it extends LifecycleOwner, only the getter is declared.
 */
public interface OnBackPressedDispatcherOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
