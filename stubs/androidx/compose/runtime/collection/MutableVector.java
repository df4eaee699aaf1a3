/*
 * Stand-in for androidx.compose.runtime.collection.MutableVector: the content array and the size.
 */
package androidx.compose.runtime.collection;

public final class MutableVector {
    public Object[] content;
    public int size;

    public MutableVector(Object[] content, int size) {
        this.content = content;
        this.size = size;
    }
}
