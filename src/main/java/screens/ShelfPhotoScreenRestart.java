/*
 * Restart lambda of AppUiUtils.ShelfPhotoScreen (the shelf photo tab): calls it again with the stored
 * arguments. kind is the lambda's number in its merged group; only 4 is used.
 */
package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.inventory.InventoryStore;
import app.inventory.PhotoRepository;
import app.photo.AppUiUtils;
import app.upload.MessageSink;

public final class ShelfPhotoScreenRestart implements Function2 {
    public final InventoryStore store;
    public final PhotoRepository repository;
    public final MessageSink sink;
    public final Function0 onOpen;
    public final int $$changed;
    public final int kind;

    public ShelfPhotoScreenRestart(InventoryStore store, PhotoRepository repository, MessageSink sink, Function0 onOpen, int changed, int kind) {
        this.store = store;
        this.repository = repository;
        this.sink = sink;
        this.onOpen = onOpen;
        this.$$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        AppUiUtils.ShelfPhotoScreen(store, repository, sink, onOpen, (Composer) composerArg, RuntimeKt.updateChangedFlags($$changed | 1));
        return Unit.INSTANCE;
    }
}
