/*
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList: the pinned items.
 */
package B;

import java.util.ArrayList;

public final class G_2 extends ArrayList<F_2> {
}
