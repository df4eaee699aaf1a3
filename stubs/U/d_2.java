/*
 * Stand-in for androidx.compose.runtime.collection.MutableVector (obfuscated name U.d_2):
 * k = content array, m = size.
 */
package U;

public final class d_2 {
    public Object[] k;
    public int m;

    public d_2(Object[] content, int size) {
        this.k = content;
        this.m = size;
    }
}
