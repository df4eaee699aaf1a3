/*
 * Declares a BaseFunction variant taking three untyped values and a Comparable key, returning one
 * Object.
 */
package app.function;

import app.core.BaseFunction;

public interface Combiner extends BaseFunction {
  public Object combine(Object v1, Comparable key, Object v2, Object v3);
}
