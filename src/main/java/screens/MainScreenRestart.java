/*
 * Restart lambda of AppUiUtils.MainScreen: calls it again with the stored arguments.
 */
package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.inventory.InventoryStore;
import app.photo.AppUiUtils;
import app.upload.MessageSink;
import navigation.AppNavigator;

/**
 * The fields hold exactly the arguments of the MainScreen call being restarted, and $$changed is
 * the change mask that call received.
 */
public final class MainScreenRestart implements Function2 {
    public final AppNavigator navigator;
    public final MessageSink sink;
    public final InventoryStore store;
    public final String title;
    public final String subtitle;
    public final int $$changed;

    public MainScreenRestart(AppNavigator navigator, MessageSink sink, InventoryStore store, String title, String subtitle, int changed) {
        this.navigator = navigator;
        this.sink = sink;
        this.store = store;
        this.title = title;
        this.subtitle = subtitle;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changedArg passed in is ignored and the stored mask is reused. OR-ing in bit 1
        // forces the call to run instead of skipping, and updateChangedFlags adjusts the
        // per-argument bits before MainScreen sees them.
        AppUiUtils.MainScreen(navigator, sink, store, title, subtitle, (Composer) composerArg, RuntimeKt.updateChangedFlags($$changed | 1));
        return Unit.INSTANCE;
    }
}
