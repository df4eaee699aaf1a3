/* Stand-in for androidx.compose.runtime.State (obfuscated name State). */
package androidx.compose.runtime;

public interface State {
    Object getValue();
}
