/*
 * The text slot of the item editor dialog: a LazyColumn, 8 between rows, whose single row
 * ShoppingListContent adds, the editor form over the record, the item's field states, the photo
 * Uri and the camera and gallery launchers.
 */
package app.upload;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import android.net.Uri;

import app.inventory.ShoppingListContent;

public final class PhotoStateHolder implements Function2 {
    public final ShoppingListContent form;

    public PhotoStateHolder(MutableState dataState, MutableState nameState, MutableState quantityState, MutableState choosingPlace, MutableState placeIdState, MutableState categoryState,
            MutableState notesState, MutableState tagsState, MutableState photoState, Uri uri, ManagedActivityResultLauncher cameraLauncher, ManagedActivityResultLauncher galleryLauncher) {
        this.form = new ShoppingListContent(dataState, nameState, quantityState, choosingPlace, placeIdState, categoryState, notesState, tagsState,
                photoState, uri, cameraLauncher, galleryLauncher);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LazyDslKt.LazyColumn(null, null, null, false, Arrangement.spacedBy(8), null, null, false, this.form, composer, 24576, 239);
        }
        return Unit.INSTANCE;
    }
}
