/*
 * Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl, what mutableStateOf returns.
 * Writing a value that is not equal to the current one recomposes, when a pass has read the state.
 */
package androidx.compose.runtime;

import java.util.Objects;

public final class SnapshotMutableStateImpl implements MutableState {
    private volatile Object value;
    private volatile boolean observed;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        if (Host.composing > 0) {
            observed = true;
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            if (observed) {
                Host.invalidateAll();
            }
        }
    }
}
