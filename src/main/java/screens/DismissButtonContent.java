/*
 * The "Anuluj" button of a delete confirmation, which clears the dialog's flag: kind 4 the
 * delete-place dialog, 5 the delete-item dialog.
 */
package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.DialogAndButtonKt;

import app.inventory.OptionKeys;
import app.inventory.StateResetAction;

/**
 * A composable body taking a composer and change flags. It draws the confirmation's dismiss
 * button. state is the dialog flag that the click clears, and kind picks the button label.
 */
public final class DismissButtonContent implements Function2 {
    public final MutableState state;
    public final int kind;

    public DismissButtonContent(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The button is not redrawn when the change bits report unchanged arguments and the
        // composer allows skipping; the earlier output is kept.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The click callback is remembered in its own group and rebuilt only when a different
            // state object arrives, so recompositions reuse one instance.
            composer.startReplaceGroup(-1024455226);
            boolean changed = composer.changed(this.state);
            Object remembered = composer.rememberedValue();
            // StateResetAction kind 5 sets the flag to FALSE.
            if (changed || remembered == ComposerCompanion.Empty) {
                remembered = new StateResetAction(this.state, 5);
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            // Kind 4 gets the edit-cancel label; every other kind gets the item-cancel label.
            DialogAndButtonKt.TextButton((Function0) remembered, null, false, null, null, null, null, null, null, this.kind == 4 ? OptionKeys.cancelEditButton : OptionKeys.cancelItemButton, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
