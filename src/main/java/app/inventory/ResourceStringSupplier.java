/*
 * Supplier whose invoke() passes the stored key and RuntimeConstant.structuralEqualityPolicy to
 * RuntimeKt.mutableStateOf.
 */
package app.inventory;

import androidx.compose.runtime.RuntimeConstant;
import androidx.compose.runtime.RuntimeKt;
import kotlin.jvm.functions.Function0;

public final class ResourceStringSupplier implements Function0 {

  public final int kind;

  public ResourceStringSupplier(String key, int kind) {
    this.kind = kind;
    this.key = key;
  }


  public final String key;
  private Object createState() {
    RuntimeConstant policy = RuntimeConstant.structuralEqualityPolicy;
    return RuntimeKt.mutableStateOf(this.key, policy);
  }
  private Object createStateAlt() {
    RuntimeConstant policy = RuntimeConstant.structuralEqualityPolicy;
    return RuntimeKt.mutableStateOf(this.key, policy);
  }

  @Override
  public final Object invoke() {
    // Both kinds make the same call with the same inputs, so kind does not change what invoke
    // returns.
    switch (this.kind) {
      case 0:
        return createState();
      default:
        return createStateAlt();
    }
  }
}
