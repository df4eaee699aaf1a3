/*
 * The body of the place-name dialog (kind 3): for a place inside another one, the path of that
 * parent, then the name field bound to nameState.
 */
package screens;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TextKt;

import app.inventory.AppDefaults;
import app.inventory.InventoryStore;
import app.inventory.OptionKeys;
import app.inventory.Place;
import app.inventory.RecordData;
import app.upload.StateSetter;

/**
 * A composable body taking a composer and change flags. place is the place being named, store
 * supplies the current RecordData for its parent's path, and nameState holds the text shown and
 * edited in the field.
 */
public final class PlaceButtonsContent implements Function2 {
    public final Place place;
    public final InventoryStore store;
    public final MutableState nameState;
    public final int kind;

    public PlaceButtonsContent(Place place, InventoryStore store, MutableState nameState, int kind) {
        this.place = place;
        this.store = store;
        this.nameState = nameState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Nothing is redrawn when the change bits report unchanged arguments and the composer may
        // skip.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A place with no parent gets no path line. Otherwise the path is built from whatever
            // RecordData the store holds when this body composes, so it reflects the latest save.
            if (this.place.parent != null) {
                String path = ((RecordData) this.store.state.getValue()).buildPath(this.place.parent);
                TextKt.Text(AppDefaults.t("W: ", "In: ") + path, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            // The change callback is remembered and rebuilt only for a different nameState object,
            // so typing does not create a new setter on each keystroke.
            composer.startReplaceGroup(-257395612);
            boolean changed = composer.changed(this.nameState);
            Object onNameChange = composer.rememberedValue();
            // StateSetter kind 21 writes the typed text into the state.
            if (changed || onNameChange == ComposerCompanion.Empty) {
                onNameChange = new StateSetter(this.nameState, 21);
                composer.updateRememberedValue(onNameChange);
            }
            composer.end(false);
            // The field shows the state's current string and sends each edit through the
            // remembered setter. The text therefore lives only in nameState, which the field reads
            // back on the next composition. The field spans the full available width.
            TextFieldKt.TextField((String) this.nameState.getValue(), (Function1) onNameChange, SizeKt.FillWholeMaxWidth, false, false, null, OptionKeys.placeNameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
        }
        return Unit.INSTANCE;
    }
}
