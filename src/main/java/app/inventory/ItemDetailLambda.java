/*
 * Renders the rows of an item's detail view, one instance per row, with classId choosing which row
 * the three-argument callback draws. Each call casts its arguments to a scope, a composer and an
 * int of flags, checks the scope, then either calls composer.M() or emits the row, and always
 * returns Unit.INSTANCE. Text rows join a label from AppDefaults.t to one item field, while the
 * photo row decodes the item's photo file into a bitmap kept in the composer between calls.
 */
package app.inventory;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import P.E2_2;
import P.H2_2;
import P.I2_2;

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

    public ItemDetailLambda(Item item, int i) {
        this.item = item;
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A.c_2 scope;
        S.p_2 composer;
        switch (this.classId) {
            // Photo row.
            case 0:
                scope = (A.c_2) obj;
                composer = (S.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                int i = intValue;
                // When neither the 2 nor the 4 bit is set, both are filled in from
                // composer.f(scope): 4 if it returns true, 2 otherwise, so flags 0 become 4 or 2.
                if ((intValue & 6) == 0) {
                    i = intValue | (composer.f(scope) ? 4 : 2);
                }
                // Only flags equal to 18 under mask 19, with composer.y() true, take the M() path;
                // flags 4 give 4 & 19 = 4, so the photo is built.
                if ((i & 19) == 18 && composer.y()) {
                    composer.M();
                } else {
                    Item item = this.item;
                    composer.R(-1446780420);
                    String photo = item.photo;
                    boolean changed = composer.f(photo);
                    Object remembered = composer.H();
                    // The file is decoded again only when composer.f(photo) is true or
                    // composer.H() returns the S.l_2.a marker; otherwise the value stored earlier
                    // with b0 is reused, so the file isn't read on every call.
                    if (changed || remembered == S.l_2.a) {
                        Bitmap bitmap = null;
                        Object result;
                        try {
                            result = BitmapFactory.decodeFile(photo);
                        } catch (Throwable e) {
                            // Any throwable from decoding is turned into a value by createFailure, and
                            // the instanceof check below then leaves bitmap null for it.
                            result = common.SharedFunctions.createFailure(e);
                        }
                        if (!(result instanceof Result.Failure)) {
                            bitmap = (Bitmap) result;
                        }
                        composer.b0(bitmap);
                        remembered = bitmap;
                    }
                    Bitmap bitmap2 = (Bitmap) remembered;
                    composer.p(false);
                    // BitmapFactory.decodeFile yields null for a file it can't decode, so no image
                    // is drawn for such a photo or for a failed decode.
                    if (bitmap2 != null) {
                        u.S_2.b(new l0.g(bitmap2), a4.m_2.l(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 0.0f, 320, 1), F.e_2.a(12)), A0.i_2.b, composer);
                    }
                }
                return Unit.INSTANCE;
            // Quantity row.
            case 1:
                scope = (A.c_2) obj;
                composer = (S.p_2) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((((Number) obj3).intValue() & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The text is the label followed by the int quantity, so quantity 3 shows the
                    // label then 3; the style comes from the h field of composer.k(I2_2.a).
                    E2_2.b(AppDefaults.t("Ilość: ", "Quantity: ") + this.item.quantity, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H2_2) composer.k(I2_2.a)).h, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            // Category row.
            case 2:
                scope = (A.c_2) obj;
                composer = (S.p_2) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((((Number) obj3).intValue() & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    E2_2.b(AppDefaults.t("Kategoria: ", "Category: ") + this.item.category, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Note row.
            case 3:
                scope = (A.c_2) obj;
                composer = (S.p_2) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((((Number) obj3).intValue() & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The note is shown as stored, with no label.
                    E2_2.b(this.item.note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Lent-to row.
            case 4:
                scope = (A.c_2) obj;
                composer = (S.p_2) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((((Number) obj3).intValue() & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Unlike the other text rows, this one passes a color as the third argument,
                    // the w field of composer.k(P.f0_2.a).
                    E2_2.b(AppDefaults.t("Pożyczone: ", "Lent to: ") + this.item.rentedTo, null, ((P.d0_2) composer.k(P.f0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            default:
                // Added-date row.
                scope = (A.c_2) obj;
                composer = (S.p_2) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((((Number) obj3).intValue() & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Uses the l style field where the quantity row uses h.
                    E2_2.b(AppDefaults.t("Dodano: ", "Added: ") + this.item.addedDate, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H2_2) composer.k(I2_2.a)).l, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
        }
    }
}
