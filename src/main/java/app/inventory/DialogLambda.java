/*
 * Shows a single line of dialog text for one Place. The variant chooses the wording: a
 * new-or-rename title, a delete question, or the place name alone. Each case skips through
 * skipToGroupEnd() when the low two flag bits equal 2 and getSkipping() is true. Otherwise it
 * passes one string to TextKt.Text with the same fixed remaining arguments.
 */
package app.inventory;

import androidx.compose.runtime.Composer;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TextKt;

public final class DialogLambda implements Function2 {
    public final int variant;
    /**
     * Only name is read. Every variant except 0 needs it non-null: variants 1, 2 and the default
     * pass it straight through, and variant 3 joins it into the question.
     */
    public final Place place;

    public DialogLambda(Place place, int variantIndex) {
        this.variant = variantIndex;
        this.place = place;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // When the StringsKt.isBlank check on the name passes, the
                    // "Nowe miejsce"/"New place" pair is used. Any other name gives the rename pair.
                    TextKt.Text(StringsKt.isBlank(this.place.name) ? AppDefaults.t("Nowe miejsce", "New place") : AppDefaults.t("Zmień nazwę", "Rename"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Variants 1, 2 and the default have identical bodies that show the name
                    // unchanged.
                    TextKt.Text(this.place.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextKt.Text(this.place.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Only the first text form includes the place name in quotes. The second is
                    // the fixed "Delete?" with no name.
                    TextKt.Text(AppDefaults.t("Usunąć „" + this.place.name + "”?", "Delete?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    TextKt.Text(this.place.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
