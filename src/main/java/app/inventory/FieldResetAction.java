/*
 * Callback that writes a received String into the text state and then sets busy to false.
 */
package app.inventory;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FieldResetAction implements Function1 {

  public final int kind;

  public FieldResetAction(MutableState nazwa, MutableState wykonywanie, int kind) {
    this.kind = kind;
    this.text = nazwa;
    this.busy = wykonywanie;
  }


  public final MutableState text;

  public final MutableState busy;
  private Object resetText(Object received) {
    String recognized = (String) received;
    text.setValue(recognized);
    busy.setValue(false);
    return Unit.INSTANCE;
  }
  private Object resetTextAlt(Object received) {
    String recognized = (String) received;
    text.setValue(recognized);
    busy.setValue(false);
    return Unit.INSTANCE;
  }

  @Override
  public final Object invoke(Object received) {
    // Both kinds set the text first and clear busy afterwards, so anything that reacts to busy
    // already sees the new text.
    switch (this.kind) {
      case 0:
        return resetText(received);
      default:
        return resetTextAlt(received);
    }
  }
}
