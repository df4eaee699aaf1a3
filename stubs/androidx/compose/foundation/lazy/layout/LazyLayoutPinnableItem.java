/*
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (PinnableContainer
 * and PinnedHandle): parentHandle is the handle pinned on the parent, parentPinnableContainer the
 * parent container.
 */
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class LazyLayoutPinnableItem {
    public final Object key;
    public final LazyLayoutPinnedItemList pinnedItems;
    public final SnapshotMutableIntStateImpl index = new SnapshotMutableIntStateImpl(-1);
    public final SnapshotMutableIntStateImpl pinsCount = new SnapshotMutableIntStateImpl(0);
    public final SnapshotMutableStateImpl parentHandle = new SnapshotMutableStateImpl(null);
    /**
     * Setting this while pinned moves nothing here; Compose's setter moves the pin to the new
     * parent.
     */
    public final SnapshotMutableStateImpl parentPinnableContainer = new SnapshotMutableStateImpl(null);

    public LazyLayoutPinnableItem(Object key, LazyLayoutPinnedItemList pinnedItems) {
        this.key = key;
        this.pinnedItems = pinnedItems;
    }

    public LazyLayoutPinnableItem pin() {
        if (pinsCount.getIntValue() == 0) {
            pinnedItems.add(this);
            LazyLayoutPinnableItem parent = (LazyLayoutPinnableItem) parentPinnableContainer.getValue();
            parentHandle.setValue(parent != null ? parent.pin() : null);
        }
        pinsCount.setIntValue(pinsCount.getIntValue() + 1);
        return this;
    }

    /**
     * An extra release is ignored here; Compose's check throws IllegalStateException.
     */
    public void release() {
        if (pinsCount.getIntValue() > 0) {
            pinsCount.setIntValue(pinsCount.getIntValue() - 1);
            if (pinsCount.getIntValue() == 0) {
                pinnedItems.remove(this);
                LazyLayoutPinnableItem parent = (LazyLayoutPinnableItem) parentHandle.getValue();
                if (parent != null) {
                    parent.release();
                }
                parentHandle.setValue(null);
            }
        }
    }

    // onDisposed: gives back every pin.
    public void dispose() {
        while (pinsCount.getIntValue() > 0) {
            release();
        }
    }
}
