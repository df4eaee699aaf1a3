/*
 * Stand-in for the R8 lambda group holding LazyLayoutPinnableItem's DisposableEffect block: its
 * result, an S.Forgettable, releases the item's pins when the effect is disposed.
 */
package A;

import kotlin.jvm.functions.Function1;

public final class B_2 implements Function1 {
    public final int id;
    public final B.F_2 item;

    public B_2(int id, B.F_2 item) {
        this.id = id;
        this.item = item;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        return (S.Forgettable) item::dispose;
    }
}
