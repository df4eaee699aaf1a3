/*
 * Callback that calls AppUiUtils.OptionsMenu again with the captured arguments, the composer
 * passed to invoke, and the flags.
 */
package app.inventory;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.photo.AppUiUtils;

public final class ContentRecomposer implements Function2 {
  public final int $$changed;
  public final int $$default;
  public final Item $current;
  public final RecordData $data;
  public final Function0 $onEdit;
  public final Function0 $onValueChange;

  public ContentRecomposer(RecordData data, Item current, Function0 onEdit, Function0 onValueChange, int changed, int defaults) {
    this.$data = data;
    this.$current = current;
    this.$onEdit = onEdit;
    this.$onValueChange = onValueChange;
    this.$$changed = changed;
    this.$$default = defaults;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    ((Integer) changedArg).getClass();
    // The Integer argument is only touched through getClass, so a null one throws
    // NullPointerException. $$changed gets bit 0 set before going through
    // RuntimeKt.updateChangedFlags; for example, 6 becomes 7.
    AppUiUtils.OptionsMenu(this.$data, this.$current, this.$onEdit, this.$onValueChange, composer, RuntimeKt.updateChangedFlags(this.$$changed | 1), this.$$default);
    return Unit.INSTANCE;
  }
}
