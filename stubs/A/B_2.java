/*
 * Stand-in for the R8 lambda group holding LazyLayoutPinnableItem's DisposableEffect block: its
 * result, an S.Forgettable, releases the item's pins when the effect is disposed.
 */
package A;

public final class B_2 implements z3.c_2 {
    public final int id;
    public final B.F_2 item;

    public B_2(int id, B.F_2 item) {
        this.id = id;
        this.item = item;
    }

    @Override
    public Object h(Object disposableEffectScope) {
        return (S.Forgettable) item::dispose;
    }
}
