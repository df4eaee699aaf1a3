/*
 * Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval: a = startIndex.
 */
package B;

public final class h_2 {
    public final int a;

    public h_2(int a) {
        this.a = a;
    }
}
