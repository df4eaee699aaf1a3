/*
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (PinnableContainer
 * and PinnedHandle): c index, d pins count, e handle pinned on the parent, f parent container;
 * a() = pin, b() = release.
 */
package B;

public final class F_2 {
    public final Object key;
    public final G_2 pinnedItems;
    public final S.c0_2 c = new S.c0_2(-1);
    public final S.c0_2 d = new S.c0_2(0);
    public final S.f0_2 e = new S.f0_2(null);
    public final S.f0_2 f = new S.f0_2(null);

    public F_2(Object key, G_2 pinnedItems) {
        this.key = key;
        this.pinnedItems = pinnedItems;
    }

    public F_2 a() {
        if (d.h() == 0) {
            pinnedItems.add(this);
            F_2 parent = (F_2) f.getValue();
            e.setValue(parent != null ? parent.a() : null);
        }
        d.i(d.h() + 1);
        return this;
    }

    public void b() {
        if (d.h() > 0) {
            d.i(d.h() - 1);
            if (d.h() == 0) {
                pinnedItems.remove(this);
                F_2 parentHandle = (F_2) e.getValue();
                if (parentHandle != null) {
                    parentHandle.b();
                }
                e.setValue(null);
            }
        }
    }

    // onDisposed: gives back every pin.
    public void dispose() {
        while (d.h() > 0) {
            b();
        }
    }
}
