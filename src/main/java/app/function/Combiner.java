/*
 * Declares a BaseFunction variant taking three untyped values and a Comparable key, returning one
 * Object. As a z3.g its d(...) runs combine(...).
 */
package app.function;

import app.core.BaseFunction;

public interface Combiner extends BaseFunction, z3.g {
  public Object combine(Object v1, Comparable key, Object v2, Object v3);

  @Override
  default Object d(Object v1, Comparable key, Object v2, Object v3) {
    return combine(v1, key, v2, v3);
  }
}
