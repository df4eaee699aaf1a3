/*
 * A no-argument function called through invoke; as a z3.a_2 its a() runs invoke().
 */
package app.function;

public interface Action extends z3.a_2 {
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
