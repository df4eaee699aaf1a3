/*
 * A three-argument function, the same as z3.f_2 (e).
 */
package app.function;

public interface f_2 extends z3.f_2 {
}
