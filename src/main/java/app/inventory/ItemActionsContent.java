/*
 * The place line of the item screen: "Miejsce: " and the path of the item's place, and for an item
 * that has a place, an "Otwórz" button that opens that place through onOpen.
 */
package app.inventory;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.DialogAndButtonKt;

/**
 * Draws the place line of one lazy item from the record held in dataState. It reads that state on
 * every run, so the line follows record changes. The path text is always shown. The open button
 * appears only when findPlace resolves item.place to a Place, and its click handler is kept in the
 * composer's slot table across recompositions.
 */
public final class ItemActionsContent implements Function3 {
    public final Item item;
    public final MutableState dataState;
    public final Function1 onOpen;

    public ItemActionsContent(Item item, MutableState dataState, Function1 onOpen) {
        this.item = item;
        this.dataState = dataState;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // The whole body is skipped only when the mask's bits under 17 read exactly 16 and the
        // composer allows skipping; any other mask draws the line.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RecordData data = (RecordData) this.dataState.getValue();
            TextKt.Text(AppDefaults.t("Miejsce: ", "Place: ") + data.buildPath(this.item.place), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            Place place = data.findPlace(this.item.place);
            // This outer replace group surrounds the conditional, so the slot layout stays in step
            // whether or not a place is found.
            composer.startReplaceGroup(1458532120);
            if (place != null) {
                composer.startReplaceGroup(1458533338);
                // The non-short-circuit | makes both changed calls run, so the composer stores
                // both current values; a new onOpen or a different place rebuilds the handler.
                boolean changed = composer.changed(this.onOpen) | composer.changed(place);
                Object onClick = composer.rememberedValue();
                // TextClickAction sends the place's id to onOpen.
                if (changed || onClick == ComposerCompanion.Empty) {
                    onClick = new TextClickAction(this.onOpen, place, 2);
                    composer.updateRememberedValue(onClick);
                }
                composer.end(false);
                DialogAndButtonKt.TextButton((Function0) onClick, null, false, null, null, null, null, null, null, OptionKeys.openButton, composer, 805306368, 510);
            }
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
