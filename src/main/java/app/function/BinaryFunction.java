/*
 * Declares a BaseFunction variant that maps two untyped arguments to one untyped result.
 */
package app.function;

import app.core.BaseFunction;

public interface BinaryFunction extends BaseFunction {
  Object apply(Object arg1, Object arg2);
}
