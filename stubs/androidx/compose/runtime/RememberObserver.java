/*
 * Stand-in support for the Compose stand-in (the part of androidx.compose.runtime.RememberObserver
 * and DisposableEffectResult the app needs): a remembered value, or what a DisposableEffect block
 * returns, is told when it leaves the composition, so its work stops.
 */
package androidx.compose.runtime;

public interface RememberObserver {
    void onForgotten();
}
