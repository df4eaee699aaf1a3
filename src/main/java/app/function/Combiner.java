/*
 * Declares a BaseFunction variant taking three untyped values and a Comparable key, returning one
 * Object. As a Kotlin Function4 its invoke(...) runs combine(...).
 */
package app.function;

import app.core.BaseFunction;
import kotlin.jvm.functions.Function4;

public interface Combiner extends BaseFunction, Function4<Object, Comparable, Object, Object, Object> {
  public Object combine(Object v1, Comparable key, Object v2, Object v3);

  @Override
  default Object invoke(Object v1, Comparable key, Object v2, Object v3) {
    return combine(v1, key, v2, v3);
  }
}
