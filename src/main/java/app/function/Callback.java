/*
 * A one-argument function written through h (z3.c_2); callers may also call it as invoke(x).
 * Any z3.c_2 f becomes a Callback as f::h.
 */
package app.function;

public interface Callback extends z3.c_2 {
    default Object invoke(Object value) {
        return h(value);
    }
}
