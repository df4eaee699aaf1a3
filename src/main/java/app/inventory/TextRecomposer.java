/*
 * invoke calls AppUiUtils.DecodedBitmapImage with the captured string and int, the composer, and
 * $$changed with bit 0 set passed through RuntimeKt.updateChangedFlags.
 */
package app.inventory;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.photo.AppUiUtils;

public final class TextRecomposer implements Function2 {
  public final int $$changed;
  public final int $$default;
  public final int $size;
  public final String $path;

  /**
   * The constructor takes the int first and the string last, which is the reverse of the order in
   * the call made by invoke.
   */
  public TextRecomposer(int size, int changed, int defaults, String path) {
    this.$path = path;
    this.$size = size;
    this.$$changed = changed;
    this.$$default = defaults;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    ((Integer) changedArg).getClass();
    AppUiUtils.DecodedBitmapImage(this.$path, this.$size, composer, RuntimeKt.updateChangedFlags(this.$$changed | 1), this.$$default);
    return Unit.INSTANCE;
  }
}
