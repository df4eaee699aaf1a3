/*
 * A four-argument function, the same as z3.g (d).
 */
package app.function;

public interface g extends z3.g {
}
