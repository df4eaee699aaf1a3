/*
 * A two-argument callback that passes the stored store, string, content function and two unary
 * functions, plus the composer and the changed value, to AppUiUtils.ItemScreen.
 */
package app.inventory;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.photo.AppUiUtils;

public final class SimpleContentLambda implements Function2 {
    public final int variant;
    public final InventoryStore $store;
    public final String $itemId;
    public final Function0 $onBack;
    public final Function1 $onEdit;
    public final Function1 $onOpen;
    public final int $$changed;

    public SimpleContentLambda(InventoryStore store, String itemId, Function0 onBack, Function1 onEdit, Function1 onOpen, int changed, int variantIndex) {
        variant = variantIndex;
        $store = store;
        $itemId = itemId;
        $onBack = onBack;
        $onEdit = onEdit;
        $onOpen = onOpen;
        $$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int changed = RuntimeKt.updateChangedFlags($$changed | 1);
        // Both variants make the identical call, so the variant number only tells instances apart;
        // the low bit of $$changed is set either way.
        switch (variant) {
            case 0:
                AppUiUtils.ItemScreen($store, $itemId, $onBack, $onEdit, $onOpen, composer, changed);
                return Unit.INSTANCE;
            default:
                AppUiUtils.ItemScreen($store, $itemId, $onBack, $onEdit, $onOpen, composer, changed);
                return Unit.INSTANCE;
        }
    }
}
