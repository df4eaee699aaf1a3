/*
 * The content of the place screen's Scaffold: a LazyColumn inside the given content padding, with
 * 16 more on every side and 10 between rows, whose rows CategoryListContent (kind 1) adds: the
 * place's path, its child places, the add button and the items there.
 */
package app.inventory;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ArrangementHorizontalOrVertical;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Builds the scrolling body of a place screen from five captured values: the record state, the
 * edited-place state, the place id and the two open callbacks. Only the content padding arrives
 * with each call. It wraps the list as a modifier, so it adds to the list's own fixed inner
 * padding. The list's content lambda is a CategoryListContent remembered in the composer, so the
 * same row builder is reused across recompositions until a captured value changes.
 */
public final class PlaceScreenContent implements Function3 {
    public final MutableState dataState;
    public final MutableState editedPlace;
    public final String placeId;
    public final Function1 onOpenPlace;
    public final Function1 onOpenItem;

    public PlaceScreenContent(MutableState dataState, MutableState editedPlace, String placeId, Function1 onOpenPlace, Function1 onOpenItem) {
        this.dataState = dataState;
        this.editedPlace = editedPlace;
        this.placeId = placeId;
        this.onOpenPlace = onOpenPlace;
        this.onOpenItem = onOpenItem;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues contentPadding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the mask says nothing about the padding (bits 6 clear), the composer is asked, and
        // 4 (changed) or 2 (same) is added. Example: mask 16 with the same padding gives 18, and
        // 18 & 19 is 18, so a skipping composer skips. A new padding gives 20, and 20 & 19 is 16,
        // so the list is drawn.
        if ((((changed & 6) == 0 ? changed | (composer.changed(contentPadding) ? 4 : 2) : changed) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = PaddingKt.padding(ModifierCompanion.INSTANCE, contentPadding);
            float padding = 16;
            PaddingValuesImpl paddingValues = new PaddingValuesImpl(padding, padding, padding, padding);
            ArrangementHorizontalOrVertical arrangement = Arrangement.spacedBy(10);
            composer.startReplaceGroup(-1468212838);
            // The rows are rebuilt when any of the five captured values changes.
            boolean invalid = composer.changed(dataState) | composer.changed(editedPlace) | composer.changed(placeId) | composer.changedInstance(onOpenPlace) | composer.changedInstance(onOpenItem);
            Object remembered = composer.rememberedValue();
            // The stored builder is reused only while none of the five inputs changed and a value
            // is already stored.
            if (invalid || remembered == ComposerCompanion.Empty) {
                remembered = new CategoryListContent(dataState, editedPlace, placeId, onOpenPlace, onOpenItem);
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            LazyDslKt.LazyColumn(modifier, null, paddingValues, false, arrangement, null, null, false, (Function1) remembered, composer, 24960, 234);
        }
        return Unit.INSTANCE;
    }
}
