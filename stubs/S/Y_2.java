/*
 * Stand-in for androidx.compose.runtime.MutableState (obfuscated name S.Y_2). The readable twin
 * state.ValueState is its supertype, so a Y_2 goes wherever a ValueState is expected.
 */
package S;

public interface Y_2 extends P0_2, state.ValueState {
    Object getValue();

    void setValue(Object value);
}
