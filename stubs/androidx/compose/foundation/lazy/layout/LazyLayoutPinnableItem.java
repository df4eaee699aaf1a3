/*
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (PinnableContainer
 * and PinnedHandle): c index, d pins count, e handle pinned on the parent, f parent container;
 * a() = pin, b() = release.
 */
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class LazyLayoutPinnableItem {
    public final Object key;
    public final LazyLayoutPinnedItemList pinnedItems;
    public final SnapshotMutableIntStateImpl c = new SnapshotMutableIntStateImpl(-1);
    public final SnapshotMutableIntStateImpl d = new SnapshotMutableIntStateImpl(0);
    public final SnapshotMutableStateImpl e = new SnapshotMutableStateImpl(null);
    public final SnapshotMutableStateImpl f = new SnapshotMutableStateImpl(null);

    public LazyLayoutPinnableItem(Object key, LazyLayoutPinnedItemList pinnedItems) {
        this.key = key;
        this.pinnedItems = pinnedItems;
    }

    public LazyLayoutPinnableItem pin() {
        if (d.h() == 0) {
            pinnedItems.add(this);
            LazyLayoutPinnableItem parent = (LazyLayoutPinnableItem) f.getValue();
            e.setValue(parent != null ? parent.pin() : null);
        }
        d.setIntValue(d.h() + 1);
        return this;
    }

    public void release() {
        if (d.h() > 0) {
            d.setIntValue(d.h() - 1);
            if (d.h() == 0) {
                pinnedItems.remove(this);
                LazyLayoutPinnableItem parentHandle = (LazyLayoutPinnableItem) e.getValue();
                if (parentHandle != null) {
                    parentHandle.release();
                }
                e.setValue(null);
            }
        }
    }

    // onDisposed: gives back every pin.
    public void dispose() {
        while (d.h() > 0) {
            release();
        }
    }
}
