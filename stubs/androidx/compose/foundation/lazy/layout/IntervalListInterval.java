/*
 * Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval: its startIndex.
 */
package androidx.compose.foundation.lazy.layout;

/**
 * Only startIndex; no size, value.
 */
public final class IntervalListInterval {
    public final int startIndex;

    public IntervalListInterval(int startIndex) {
        this.startIndex = startIndex;
    }
}
