/* Stand-in for androidx.activity.OnBackPressedDispatcherOwner (obfuscated name c.E_2). */
package c;

public interface E_2 {
    // getOnBackPressedDispatcher
    D_2 a();
}
