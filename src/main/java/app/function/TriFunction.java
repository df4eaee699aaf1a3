/*
 * A three-argument function called through invoke; as a z3.f_2 its e(...) runs invoke(...).
 */
package app.function;

public interface TriFunction extends z3.f_2 {
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
