/*
 * Stand-in for androidx.compose.runtime.MutableState. State is its supertype, so a MutableState
 * goes wherever a State is expected.
 */
package androidx.compose.runtime;

public interface MutableState extends State {
    Object getValue();

    void setValue(Object value);
}
