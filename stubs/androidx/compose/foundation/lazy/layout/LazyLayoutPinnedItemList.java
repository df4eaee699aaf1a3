/*
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList: the pinned items.
 */
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;

public final class LazyLayoutPinnedItemList extends ArrayList<LazyLayoutPinnableItem> {
}
