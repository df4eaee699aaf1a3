/*
 * Callback that calls AppUiUtils.OptionsMenu again with the captured arguments, the composer
 * passed to g, and the flags.
 */
package app.inventory;

import app.photo.AppUiUtils;

public final class ContentRecomposer implements z3.e_2 {
  public final int $$changed;
  public final int $$default;
  public final Item $current;
  public final RecordData $data;
  public final z3.a_2 $onEdit;
  public final z3.a_2 $onValueChange;

  public ContentRecomposer(RecordData data, Item current, z3.a_2 onEdit, z3.a_2 onValueChange, int changed, int defaults) {
    this.$data = data;
    this.$current = current;
    this.$onEdit = onEdit;
    this.$onValueChange = onValueChange;
    this.$$changed = changed;
    this.$$default = defaults;
  }

  @Override
  public final Object g(Object obj, Object obj2) {
    S.p_2 composer = (S.p_2) obj;
    ((Integer) obj2).getClass();
    // The Integer argument is only touched through getClass, so a null one throws
    // NullPointerException. $$changed gets bit 0 set before going through S.d_2.V; for example, 6
    // becomes 7.
    AppUiUtils.OptionsMenu(this.$data, this.$current, this.$onEdit, this.$onValueChange, composer, S.d_2.V(this.$$changed | 1), this.$$default);
    return n3.l_2.a;
  }
}
