/*
 * Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval: a = startIndex.
 */
package androidx.compose.foundation.lazy.layout;

public final class IntervalListInterval {
    public final int a;

    public IntervalListInterval(int a) {
        this.a = a;
    }
}
