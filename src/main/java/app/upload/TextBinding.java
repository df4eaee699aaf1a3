/*
 * A line of text as composable content, by kind: 0 a label (button content), 1 the status line of
 * a shelf-photo recognition, 4 a category chip's label. It serves both as content without a
 * receiver (Function2.invoke) and as button content with a RowScope (Function3.invoke).
 */
package app.upload;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.TextKt;

import app.inventory.AppDefaults;
import app.inventory.Recognition;

public final class TextBinding implements Function2, Function3 {
    public final int kind;
    public final Object value;

    public TextBinding(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(text(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(text(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private String text() {
        if (this.kind != 1) {
            return (String) this.value;
        }
        // lokalne -> czeka -> gotowe (ready: the number of items found, or added) or blad.
        Recognition recognition = (Recognition) this.value;
        switch (recognition.status) {
            case "lokalne":
                return AppDefaults.t("Lokalne – czeka na wysłanie", "Local – waiting to be sent");
            case "czeka":
                return AppDefaults.t("Czeka – AI analizuje zdjęcie", "Waiting – AI is analysing the photo");
            case "gotowe":
                if (recognition.added) {
                    return AppDefaults.t("Gotowe – dodane do spisu", "Ready – added to the inventory");
                }
                int n = recognition.getItems().size();
                return AppDefaults.t("Gotowe – rozpoznane rzeczy: " + n, "Ready – recognized items: " + n);
            default:
                return AppDefaults.t("Błąd: ", "Error: ") + recognition.error;
        }
    }
}
