/*
 * Stand-in for androidx.compose.runtime.State under the readable name the files use; MutableState (the
 * obfuscated MutableState) extends it, so every state is one.
 */
package state;

public interface ValueState {
    Object getValue();
}
