/*
 * The item screen's top-bar actions: Edit hands the item to onEdit (which opens the editor),
 * Delete sets dialogOpen to TRUE (which opens the delete confirmation).
 */
package app.inventory;

import support.Outlines;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.DialogAndButtonKt;

/**
 * Draws the item screen's two top-bar icon buttons and keeps their click handlers in the
 * composer's slot table. One combined change flag covers onEdit, item and dialogOpen. A change to
 * any of them rebuilds both handlers; otherwise the stored ones are reused.
 */
public final class ItemTopBarActions implements Function3 {
    public final Function1 onEdit;
    public final Item item;
    public final MutableState dialogOpen;

    public ItemTopBarActions(Function1 onEdit, Item item, MutableState dialogOpen) {
        this.onEdit = onEdit;
        this.item = item;
        this.dialogOpen = dialogOpen;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the mask's bits under 17 read 16 and the composer is skipping, both buttons are
        // left as last drawn.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // These local copies let the edit lambda capture the callback and the item themselves
            // instead of this.
            final Function1 onEdit = this.onEdit;
            final Item item = this.item;
            composer.startReplaceGroup(-1206446173);
            // Using | rather than || makes every changed call run and record its value, which
            // keeps the slot state right for the next composition.
            boolean changed = composer.changed(onEdit) | composer.changed(item) | composer.changed(this.dialogOpen);
            Object editAction = composer.rememberedValue();
            if (changed || editAction == ComposerCompanion.Empty) {
                editAction = (Function0) () -> onEdit.invoke(item);
                composer.updateRememberedValue(editAction);
            }
            // The delete handler's slot is read through Outlines.nextGroupSlot under its own group
            // key instead of rememberedValue. It is checked against the same combined flag.
            Object deleteAction = Outlines.nextGroupSlot(composer, false, -1206443988);
            // StateResetAction kind 0 sets the flag to TRUE.
            if (changed || deleteAction == ComposerCompanion.Empty) {
                deleteAction = new StateResetAction(this.dialogOpen, 0);
                composer.updateRememberedValue(deleteAction);
            }
            composer.end(false);
            DialogAndButtonKt.IconButton((Function0) editAction, null, false, null, null, OptionKeys.itemEditIcon, composer, 196608);
            DialogAndButtonKt.IconButton((Function0) deleteAction, null, false, null, null, OptionKeys.itemDeleteIcon, composer, 196608);
        }
        return Unit.INSTANCE;
    }
}
