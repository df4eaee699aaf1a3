/*
 * The item screen's top-bar actions: Edit hands the item to onEdit (which opens the editor),
 * Delete sets dialogOpen to TRUE (which opens the delete confirmation).
 */
package app.inventory;

import P.P1_2;

public final class ItemTopBarActions implements z3.f_2 {
    public final z3.c_2 onEdit;
    public final Item item;
    public final S.Y_2 dialogOpen;

    public ItemTopBarActions(z3.c_2 onEdit, Item item, S.Y_2 dialogOpen) {
        this.onEdit = onEdit;
        this.item = item;
        this.dialogOpen = dialogOpen;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        S.p_2 composer = (S.p_2) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            final z3.c_2 onEdit = this.onEdit;
            final Item item = this.item;
            composer.R(-1206446173);
            boolean changed = composer.f(onEdit) | composer.f(item) | composer.f(this.dialogOpen);
            Object editAction = composer.H();
            if (changed || editAction == S.l_2.a) {
                editAction = (z3.a_2) () -> onEdit.h(item);
                composer.b0(editAction);
            }
            Object deleteAction = I1.a_2.c(composer, false, -1206443988);
            // StateResetAction kind 0 sets the flag to TRUE.
            if (changed || deleteAction == S.l_2.a) {
                deleteAction = new StateResetAction(this.dialogOpen, 0);
                composer.b0(deleteAction);
            }
            composer.p(false);
            P1_2.e((z3.a_2) editAction, null, false, null, null, OptionKeys.lambda25, composer, 196608);
            P1_2.e((z3.a_2) deleteAction, null, false, null, null, OptionKeys.lambda26, composer, 196608);
        }
        return n3.l_2.a;
    }
}
