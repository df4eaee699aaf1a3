/*
 * Renders one of two small composables over a State that holds RecordData. Mode 0 shows a text
 * label whose string is looked up through buildPath, styled with the body text style. Mode 1 shows
 * a text button whose click runs a cached StateUpdater built from the text and the state.
 * Both modes skip only when flags mark no change and the composer is skipping.
 */
package app.inventory;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.material3.DialogAndButtonKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;

public final class LabelContent implements Function3 {
    public final int mode;
    public final String text;
    public final State textState;

    public LabelContent(String text, State textState, int mode) {
        this.mode = mode;
        this.text = text;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                ComposerImpl composer = (ComposerImpl) composerArg;
                int flags = ((Number) changedArg).intValue();
                // Runs unless bit 16 is set, bit 0 is clear and the composer is skipping. For
                // example, flags 16 can skip, while flags 17 always recomposes.
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // textState must hold RecordData, or the cast throws. The style is the
                    // bodyMedium field of the Typography read from LocalTypography.
                    TextKt.Text(((RecordData) this.textState.getValue()).buildPath(this.text), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium, composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl buttonComposer = (ComposerImpl) composerArg;
                int buttonFlags = ((Number) changedArg).intValue();
                if ((buttonFlags & 17) != 16 || !buttonComposer.getSkipping()) {
                    buttonComposer.startReplaceGroup(1415522649);
                    String placeId = this.text;
                    // Only the text is compared; the StateUpdater is rebuilt when the text differs
                    // or the slot is still empty.
                    boolean textChanged = buttonComposer.changed(placeId);
                    Object action = buttonComposer.rememberedValue();
                    if (textChanged || action == ComposerCompanion.Empty) {
                        action = new StateUpdater(placeId, (MutableState) this.textState, 2);
                        buttonComposer.updateRememberedValue(action);
                    }
                    Function0 clickAction = (Function0) action;
                    buttonComposer.end(false);
                    // The button content is fixed to OptionKeys.labelButtonContent; only the click
                    // action depends on this instance.
                    DialogAndButtonKt.TextButton(clickAction, null, false, null, null, null, null, null, null, OptionKeys.labelButtonContent, buttonComposer, 805306368, 510);
                } else {
                    buttonComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
