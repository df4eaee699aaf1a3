/*
 * Stand-in for androidx.compose.runtime.collection.MutableVector (obfuscated name MutableVector):
 * k = content array, m = size.
 */
package androidx.compose.runtime.collection;

public final class MutableVector {
    public Object[] k;
    public int m;

    public MutableVector(Object[] content, int size) {
        this.k = content;
        this.m = size;
    }
}
