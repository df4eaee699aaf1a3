/*
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList what mutableStateListOf()
 * makes: a java.util.List whose changes recompose, when a pass has read it.
 */
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import java.util.AbstractList;
import java.util.ArrayList;

public final class SnapshotStateList<T> extends AbstractList<T> {
    private final ArrayList<T> items = new ArrayList<>();
    // read and bumped on every access and change, so the state's observation does the work
    private final SnapshotMutableIntStateImpl version = new SnapshotMutableIntStateImpl(0);

    @Override
    public T get(int index) {
        version.getIntValue();
        return items.get(index);
    }

    @Override
    public int size() {
        version.getIntValue();
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        changed();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        changed();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        changed();
        return old;
    }

    private void changed() {
        modCount++;
        version.setIntValue(version.getIntValue() + 1);
    }
}
