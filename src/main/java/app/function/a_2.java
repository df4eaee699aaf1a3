/*
 * A no-argument function written through a(); it is also an Action, whose invoke() runs a().
 */
package app.function;

public interface a_2 extends Action {
    @Override
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
