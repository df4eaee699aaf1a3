/*
 * The item screen's top-bar actions: Edit hands the item to onEdit (which opens the editor),
 * Delete sets dialogOpen to TRUE (which opens the delete confirmation).
 */
package app.inventory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import P.P1_2;

public final class ItemTopBarActions implements Function3 {
    public final Function1 onEdit;
    public final Item item;
    public final S.Y_2 dialogOpen;

    public ItemTopBarActions(Function1 onEdit, Item item, S.Y_2 dialogOpen) {
        this.onEdit = onEdit;
        this.item = item;
        this.dialogOpen = dialogOpen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        S.p_2 composer = (S.p_2) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            final Function1 onEdit = this.onEdit;
            final Item item = this.item;
            composer.R(-1206446173);
            boolean changed = composer.f(onEdit) | composer.f(item) | composer.f(this.dialogOpen);
            Object editAction = composer.H();
            if (changed || editAction == S.l_2.a) {
                editAction = (Function0) () -> onEdit.invoke(item);
                composer.b0(editAction);
            }
            Object deleteAction = I1.a_2.c(composer, false, -1206443988);
            // StateResetAction kind 0 sets the flag to TRUE.
            if (changed || deleteAction == S.l_2.a) {
                deleteAction = new StateResetAction(this.dialogOpen, 0);
                composer.b0(deleteAction);
            }
            composer.p(false);
            P1_2.e((Function0) editAction, null, false, null, null, OptionKeys.lambda25, composer, 196608);
            P1_2.e((Function0) deleteAction, null, false, null, null, OptionKeys.lambda26, composer, 196608);
        }
        return Unit.INSTANCE;
    }
}
