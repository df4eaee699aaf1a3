/* Stand-in for androidx.activity.OnBackPressedDispatcherOwner (obfuscated name OnBackPressedDispatcherOwner). */
package androidx.activity;

public interface OnBackPressedDispatcherOwner {
    // getOnBackPressedDispatcher
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
