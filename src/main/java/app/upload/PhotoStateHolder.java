/*
 * The text slot of the item editor dialog: a LazyColumn, 8 between rows, whose single row
 * ShoppingListContent adds, the editor form over the record, the item's field states, the photo
 * Uri and the camera and gallery launchers.
 */
package app.upload;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import android.net.Uri;

import app.inventory.ShoppingListContent;

public final class PhotoStateHolder implements Function2 {
    public final ShoppingListContent form;

    public PhotoStateHolder(S.Y_2 dataState, S.Y_2 nameState, S.Y_2 quantityState, S.Y_2 choosingPlace, S.Y_2 placeIdState, S.Y_2 categoryState,
            S.Y_2 notesState, S.Y_2 tagsState, S.Y_2 photoState, Uri uri, d.g cameraLauncher, d.g galleryLauncher) {
        this.form = new ShoppingListContent(dataState, nameState, quantityState, choosingPlace, placeIdState, categoryState, notesState, tagsState,
                photoState, uri, cameraLauncher, galleryLauncher);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            C3.a_2.f(null, null, null, false, z.m_2.g(8), null, null, false, this.form, composer, 24576, 239);
        }
        return Unit.INSTANCE;
    }
}
