/*
 * Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl. A changed value recomposes,
 * when a pass has read it.
 */
package androidx.compose.runtime;

public final class SnapshotMutableIntStateImpl {
    private volatile int value;
    private volatile boolean observed;

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    public int getIntValue() {
        if (Host.composing > 0) {
            observed = true;
        }
        return value;
    }

    public void setIntValue(int value) {
        if (this.value != value) {
            this.value = value;
            if (observed) {
                Host.invalidateAll();
            }
        }
    }
}
