/*
 * Composable content around one action, by kind. As dialog and top-bar slots (Function2.invoke):
 * 3, 4, 5 and 9 the "Anuluj" button of the place-name, recognition, item-editor and place-chooser
 * dialogs, 6 and 8 the back button of the place and item screens, 7 the place screen's "Dodaj
 * rzecz" button (the action opens the editor for a new item in that place). As a list item
 * (Function3.invoke): 1 the shelf-photo tab's hint for a signed-out user with the "Zaloguj się"
 * button (the action opens settings).
 */
package screens;

import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.DialogAndButtonKt;

import app.inventory.AppDefaults;
import app.inventory.OptionKeys;

public final class CloseButtonContent implements Function2, Function3 {
    public final Function0 action;
    public final int kind;

    public CloseButtonContent(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 3:
                DialogAndButtonKt.TextButton(this.action, null, false, null, null, null, null, null, null, OptionKeys.cancelButton, composer, 805306368, 510);
                return Unit.INSTANCE;
            case 4:
                DialogAndButtonKt.TextButton(this.action, null, false, null, null, null, null, null, null, OptionKeys.cancelShelfButton, composer, 805306368, 510);
                return Unit.INSTANCE;
            case 5:
                DialogAndButtonKt.TextButton(this.action, null, false, null, null, null, null, null, null, OptionKeys.cancelPlaceButton, composer, 805306368, 510);
                return Unit.INSTANCE;
            case 6:
                DialogAndButtonKt.IconButton(this.action, null, false, null, null, OptionKeys.placeBackIcon, composer, 196608);
                return Unit.INSTANCE;
            case 7:
                FloatingActionButtonKt.ExtendedFloatingActionButton(OptionKeys.placeAddItemText, OptionKeys.placeAddItemIcon, this.action, null, false, null, 0L, 0L, null, null, composer, 54, 1016);
                return Unit.INSTANCE;
            case 8:
                DialogAndButtonKt.IconButton(this.action, null, false, null, null, OptionKeys.itemBackIcon, composer, 196608);
                return Unit.INSTANCE;
            default:
                DialogAndButtonKt.TextButton(this.action, null, false, null, null, null, null, null, null, OptionKeys.cancelRoomButton, composer, 805306368, 510);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(AppDefaults.t("Zdjęcia półek rozpoznaje AI na koncie. Zaloguj się, aby je wysyłać.", "Shelf photos are recognized by AI on an account. Sign in to send them."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            DialogAndButtonKt.TextButton(this.action, null, false, null, null, null, null, null, null, OptionKeys.signInButton, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
