/*
 * Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (obfuscated name S.c0_2):
 * h = getIntValue, i = setIntValue. A changed value recomposes, when a pass has read it.
 */
package S;

public final class c0_2 {
    private volatile int value;
    private volatile boolean observed;

    public c0_2(int value) {
        this.value = value;
    }

    public int h() {
        if (Host.composing > 0) {
            observed = true;
        }
        return value;
    }

    public void i(int value) {
        if (this.value != value) {
            this.value = value;
            if (observed) {
                Host.invalidateAll();
            }
        }
    }
}
