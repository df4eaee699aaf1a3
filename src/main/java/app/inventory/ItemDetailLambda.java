/*
 * Renders the rows of an item's detail view, one instance per row, with classId choosing which row
 * the three-argument callback draws. Each call casts its arguments to a scope, a composer and an
 * int of flags, checks the scope, then either calls composer.skipToGroupEnd() or emits the row, and
 * always returns Unit.INSTANCE. Text rows join a label from AppDefaults.t to one item field, while
 * the photo row decodes the item's photo file into a bitmap kept in the composer between calls.
 */
package app.inventory;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.layout.ContentScale;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

// Item detail: field rows.
public final class ItemDetailLambda implements Function3 {
    public final Item item;
    /**
     * Values 0 to 4 pick the photo, quantity, category, note and lent-to rows, and any other value
     * falls to the added-date default.
     */
    public final int classId;

    public ItemDetailLambda(Item item, int kind) {
        this.item = item;
        this.classId = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope;
        Composer composer;
        switch (this.classId) {
            // Photo row.
            case 0:
                scope = (LazyItemScope) scopeArg;
                composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                int dirtyFlags = flags;
                // When neither the 2 nor the 4 bit is set, both are filled in from
                // composer.changed(scope): 4 if it returns true, 2 otherwise, so flags 0 become 4 or
                // 2.
                if ((flags & 6) == 0) {
                    dirtyFlags = flags | (composer.changed(scope) ? 4 : 2);
                }
                // Only flags equal to 18 under mask 19, with composer.getSkipping() true, take the
                // skipToGroupEnd() path; flags 4 give 4 & 19 = 4, so the photo is built.
                if ((dirtyFlags & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Item item = this.item;
                    composer.startReplaceGroup(-1446780420);
                    String photo = item.photo;
                    boolean changed = composer.changed(photo);
                    Object remembered = composer.rememberedValue();
                    // The file is decoded again only when composer.changed(photo) is true or
                    // composer.rememberedValue() returns the ComposerCompanion.Empty marker;
                    // otherwise the value stored earlier with updateRememberedValue is reused, so
                    // the file isn't read on every call.
                    if (changed || remembered == ComposerCompanion.Empty) {
                        Bitmap bitmap = null;
                        Object result;
                        try {
                            result = BitmapFactory.decodeFile(photo);
                        } catch (Throwable e) {
                            // Any throwable from decoding is turned into a value by createFailure,
                            // and the instanceof check below then leaves bitmap null for it.
                            result = common.SharedFunctions.createFailure(e);
                        }
                        if (!(result instanceof Result.Failure)) {
                            bitmap = (Bitmap) result;
                        }
                        composer.updateRememberedValue(bitmap);
                        remembered = bitmap;
                    }
                    Bitmap photoBitmap = (Bitmap) remembered;
                    composer.end(false);
                    // BitmapFactory.decodeFile yields null for a file it can't decode, so no image
                    // is drawn for such a photo or for a failed decode.
                    if (photoBitmap != null) {
                        ImageKt.Image(new AndroidImageBitmap(photoBitmap), ClipKt.clip(SizeKt.heightIn(SizeKt.FillWholeMaxWidth, 0.0f, 320, 1), RoundedCornerShapeKt.RoundedCornerShape(12)), ContentScale.Fit, composer);
                    }
                }
                return Unit.INSTANCE;
            // Quantity row.
            case 1:
                scope = (LazyItemScope) scopeArg;
                composer = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The text is the label followed by the int quantity, so quantity 3 shows the
                    // label then 3; the style comes from the titleMedium field of
                    // composer.consume(TypographyKt.LocalTypography).
                    TextKt.Text(AppDefaults.t("Ilość: ", "Quantity: ") + this.item.quantity, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            // Category row.
            case 2:
                scope = (LazyItemScope) scopeArg;
                composer = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(AppDefaults.t("Kategoria: ", "Category: ") + this.item.category, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Note row.
            case 3:
                scope = (LazyItemScope) scopeArg;
                composer = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The note is shown as stored, with no label.
                    TextKt.Text(this.item.note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Lent-to row.
            case 4:
                scope = (LazyItemScope) scopeArg;
                composer = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the other text rows, this one passes a color as the third argument,
                    // the error field of composer.consume(ColorSchemeKt.LocalColorScheme).
                    TextKt.Text(AppDefaults.t("Pożyczone: ", "Lent to: ") + this.item.rentedTo, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            default:
                // Added-date row.
                scope = (LazyItemScope) scopeArg;
                composer = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the bodySmall style field where the quantity row uses titleMedium.
                    TextKt.Text(AppDefaults.t("Dodano: ", "Added: ") + this.item.addedDate, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
        }
    }
}
