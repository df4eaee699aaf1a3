/*
 * A one-argument function, the same as z3.c_2 (h).
 */
package app.function;

public interface c_2 extends z3.c_2 {
}
