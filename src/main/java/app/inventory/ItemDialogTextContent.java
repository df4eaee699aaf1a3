/*
 * Draws one piece of text or image for an item dialog, chosen by kind. Kind 0 is the title, 1 the
 * plain name, 2 the delete prompt, 3 the name with quantity, and every other kind the item photo.
 * Every branch skips when the low two bits of changedRaw equal 2 and getSkipping() is true.
 */
package app.inventory;

import support.StringOutlines;
import androidx.compose.runtime.Composer;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TextKt;
import app.photo.AppUiUtils;

public final class ItemDialogTextContent implements Function2 {
    public final int kind;
    public final Item item;

    public ItemDialogTextContent(Item item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedRaw) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedRaw).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String itemName = this.item.name;
                    // A name for which StringsKt.isBlank returns true is replaced by the localized
                    // "New item" pair, so an unnamed item still gets a title.
                    String title = StringsKt.isBlank(itemName) ? AppDefaults.t("Nowa rzecz", "New item") : itemName;
                    TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedRaw).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String name = this.item.name;
                    {
                        TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedRaw).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String name = this.item.name;
                    {
                        // Only the Polish text embeds the item name. The English text is the fixed
                        // "Delete?".
                        TextKt.Text(AppDefaults.t("Usunąć „" + name + "” ze spisu?", "Delete?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedRaw).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String baseName = this.item.name;
                    int qty = this.item.quantity;
                    // The quantity is shown only when it differs from 1
                    String quantityPart = qty != 1 ? StringOutlines.concat(" × ", qty) : "";
                    String label = StringOutlines.concat(baseName, quantityPart);
                    TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Kind 4 and any kind outside 0..3 end up here and draw item.photo through
                // AppUiUtils.DecodedBitmapImage.
                Composer composer = (Composer) composerArg;
                if ((((Number) changedRaw).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String photoPath = this.item.photo;
                    AppUiUtils.DecodedBitmapImage(photoPath, 0, composer, 0, 2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
