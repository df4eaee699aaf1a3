/*
 * A two-argument callback that passes its stored arguments, plus the composer and an adjusted
 * changed value, to one of two AppUiUtils functions chosen by variant. The first constructor
 * always sets variant 2, which leads to LabeledIcon. The second takes the variant from its caller,
 * and both 0 and 1 lead to PlaceScreen.
 */
package app.inventory;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.photo.AppUiUtils;

public final class ContentLambda implements Function2 {
    public final Object $iconOrOnAdd;
    public final Object $subtitleOrStore;
    public final Object $actionLabelOrOnOpenPlace;
    public final Function0 $onActionOrOnBack;
    public final String $titleOrPlaceId;
    public final int variant;
    public final Object $modifierOrOnOpenItem;
    public final int $$changed;

    public ContentLambda(String title, String subtitle, ImageVector icon, String actionLabel, Function0 onAction, Modifier modifier, int changed) {
        variant = 2;
        $titleOrPlaceId = title;
        $subtitleOrStore = subtitle;
        $iconOrOnAdd = icon;
        $actionLabelOrOnOpenPlace = actionLabel;
        $onActionOrOnBack = onAction;
        $modifierOrOnOpenItem = modifier;
        $$changed = changed;
    }

    public ContentLambda(InventoryStore store, String placeId, Function0 onBack, Function1 onOpenPlace, Function1 onOpenItem, Function0 onAdd, int changed, int variantIndex) {
        variant = variantIndex;
        // Each field holds a different argument in each form. invoke casts each field back based
        // on which constructor filled it, so mixing the constructor and the variant breaks those
        // casts.
        $subtitleOrStore = store;
        $titleOrPlaceId = placeId;
        $onActionOrOnBack = onBack;
        $actionLabelOrOnOpenPlace = onOpenPlace;
        $modifierOrOnOpenItem = onOpenItem;
        $iconOrOnAdd = onAdd;
        $$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The lowest bit is set on the stored value before it goes through
        // RuntimeKt.updateChangedFlags; the Integer argument is unboxed but otherwise unused.
        int changed = RuntimeKt.updateChangedFlags($$changed | 1);
        switch (variant) {
            case 0:
                AppUiUtils.PlaceScreen((InventoryStore) this.$subtitleOrStore, this.$titleOrPlaceId, this.$onActionOrOnBack, (Function1) this.$actionLabelOrOnOpenPlace, (Function1) this.$modifierOrOnOpenItem, (Function0) this.$iconOrOnAdd, composer, changed);
                return Unit.INSTANCE;
            case 1:
                AppUiUtils.PlaceScreen((InventoryStore) this.$subtitleOrStore, this.$titleOrPlaceId, this.$onActionOrOnBack, (Function1) this.$actionLabelOrOnOpenPlace, (Function1) this.$modifierOrOnOpenItem, (Function0) this.$iconOrOnAdd, composer, changed);
                return Unit.INSTANCE;
            default:
                AppUiUtils.LabeledIcon(this.$titleOrPlaceId, (String) this.$subtitleOrStore, (ImageVector) this.$iconOrOnAdd, (String) this.$actionLabelOrOnOpenPlace, this.$onActionOrOnBack, (Modifier) this.$modifierOrOnOpenItem, composer, changed);
                return Unit.INSTANCE;
        }
    }
}
