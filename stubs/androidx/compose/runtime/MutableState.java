/*
 * Stand-in for androidx.compose.runtime.MutableState (obfuscated name MutableState). The readable twin
 * State is its supertype, so a Y_2 goes wherever a ValueState is expected.
 */
package androidx.compose.runtime;

public interface MutableState extends State {
    Object getValue();

    void setValue(Object value);
}
