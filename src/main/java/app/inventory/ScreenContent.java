/*
 * Lays out one screen inside a padded layout, choosing the screen from the string in screen and
 * wiring its callbacks to shared state. invoke first completes the change flags for padding. It
 * then either skips with composer.skipToGroupEnd(), or sets up the layout with a measure policy,
 * local values and modifier. Finally it dispatches on the screen key to ShelfPhotoScreen, the settings
 * content, PlacesScreen or ItemsScreen, and every branch ends with composer.end(false).
 */
package app.inventory;

import support.Outlines;
import support.StringOutlines;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RuntimeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import app.photo.AppUiUtils;
import app.upload.MessageSink;
import app.upload.StateSetter;
import app.upload.StoreContent;

import common.SharedFunctions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ScreenContent implements Function4<Object, Comparable, Object, Object, Object> {

    /**
     * navigator is passed to every screen; handler goes only to the shelf and settings screens,
     * and viewModel only to the shelf screen.
     */
    public final InventoryStore navigator;
    public final MessageSink handler;
    /**
     * Holds the key that selects the screen; the shelf screen's action,
     * StateResetAction(screen, 28), is built on it.
     */
    public final MutableState screen;
    /**
     * Receives the home and places screens' choices through StateSetter with kinds 19 and 18.
     */
    public final MutableState selection;
    /**
     * Backs the home screen's StateResetAction with kind 29.
     */
    public final MutableState state;
    public final PhotoRepository viewModel;

    public ScreenContent(InventoryStore navigator, MutableState selection, PhotoRepository viewModel, MessageSink handler, MutableState screen, MutableState state) {
        this.navigator = navigator;
        this.selection = selection;
        this.viewModel = viewModel;
        this.handler = handler;
        this.screen = screen;
        this.state = state;
    }

    @Override
    public final Object invoke(Object paddingArg, Comparable comparable, Object composerArg, Object changedArg) {
        Modifier modifier;
        PaddingValues padding = (PaddingValues) paddingArg;

        ((Boolean) comparable).getClass();
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();

        Intrinsics.checkNotNullParameter(padding, "pad");

        // When the bits worth 2 and 4 are both clear, one of them is set from
        // composer.changed(padding): 4 if it reports true, otherwise 2.
        if ((flags & 6) == 0) {
            flags |= (composer.changed(padding) ? 4 : 2);
        }
        // Content is emitted unless the flags masked by 131 equal 130 and composer.getSkipping()
        // is true. For example, flags 0 with composer.changed(padding) true become 4, and 4 & 131
        // is 0, so the body runs.
        if ((flags & 131) != 130 || !composer.getSkipping()) {
            // The caller's padding is applied first, and SizeKt.FillWholeMaxSize
            // is chained after it.
            modifier = PaddingKt.padding(ModifierCompanion.INSTANCE, padding).then(SizeKt.FillWholeMaxSize);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);

            int keyHash = composer.compositeKeyHash;
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();

            Modifier nodeModifier = ComposedModifierKt.materializeModifier(composer, modifier);

            ComposeUiNodeCompanion.INSTANCE.getClass();
            ComposeUiNodeConstructor factory = ComposeUiNode.Constructor;
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            RuntimeKt.set(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy);

            RuntimeKt.set(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals);
            ComposeUiNodeSetter setHash = ComposeUiNode.SetCompositeKeyHash;

            // The value under setHash is refreshed through StringOutlines.updateKeyHash only when
            // composer.inserting is true or the slot read from composer.rememberedValue() no longer
            // equals keyHash, the composer.compositeKeyHash value captured above.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                StringOutlines.updateKeyHash(keyHash, composer, keyHash, setHash);
            }

            RuntimeKt.set(composer, nodeModifier, ComposeUiNode.SetModifier);
            MutableState screenState = this.screen;
            String screenKey = (String) screenState.getValue();

            // Shows the screen chosen by its key; any other key falls back to the main screen.
            switch (screenKey.hashCode()) {
                // Each case compares hashCode first and then confirms with equals. A different
                // string with the same hash must still reach the home screen, so every case
                // carries an else copy of the default branch.
                case 106848355:
                    if (screenKey.equals("polka")) {
                        composer.startReplaceGroup(-1792594915);
                        composer.startReplaceGroup(-1792593800);
                        // The shelf screen's action is rebuilt only when
                        // composer.changed(screenState) reports a change or nothing has been
                        // stored yet.
                        boolean inputChanged = composer.changed(screenState);

                        Object rememberedShelfAction = composer.rememberedValue();
                        if (inputChanged || rememberedShelfAction == ComposerCompanion.Empty) {
                            rememberedShelfAction = new StateResetAction(screenState, 28);
                            composer.updateRememberedValue(rememberedShelfAction);
                        }

                        Function0 action = (Function0) rememberedShelfAction;
                        composer.end(false);
                        AppUiUtils.ShelfPhotoScreen(this.navigator, this.viewModel, this.handler, action, composer, 512);
                        composer.end(false);
                        break;
                    } else {
                        // All four copies of the home branch use the same group keys, handler
                        // kinds and flags, so it behaves identically whichever case fell through
                        // to it.
                        composer.startReplaceGroup(-1792588137);
                        composer.startReplaceGroup(-1792587435);
                        boolean selectionChanged = composer.changed(this.selection);
                        MutableState selectionState = this.selection;

                        Object rememberedSelect = composer.rememberedValue();
                        if (selectionChanged || rememberedSelect == ComposerCompanion.Empty) {
                            rememberedSelect = new StateSetter(selectionState, 19);
                            composer.updateRememberedValue(rememberedSelect);
                        }

                        Function1 onSelect = (Function1) rememberedSelect;

                        Object remembered = Outlines.nextGroupSlot(composer, false, -1792586402);
                        if (remembered == ComposerCompanion.Empty) {
                            // There is no composer.changed check here, so the StateResetAction on
                            // state is built once and kept while the composer returns it.
                            remembered = new StateResetAction(this.state, 29);
                            composer.updateRememberedValue(remembered);
                        }

                        Function0 action = (Function0) remembered;
                        composer.end(false);
                        AppUiUtils.ItemsScreen(this.navigator, onSelect, action, composer, 384);
                        composer.end(false);
                        break;
                    }
                case 781927070:
                    if (screenKey.equals("ustawienia")) {
                        composer.startReplaceGroup(-1792591636);
                        // The settings branch is the only one that stores no handler; it passes
                        // handler, navigator and a StoreContent(2, navigator) body to the shell's
                        // SettingsScreen.
                        SharedFunctions.SettingsScreen(this.handler, this.navigator, null, ComposableLambdaKt.rememberComposableLambda(472815985, new StoreContent(2, this.navigator), composer), null, composer, 3080);
                        composer.end(false);
                        break;
                    } else {
                        composer.startReplaceGroup(-1792588137);
                        composer.startReplaceGroup(-1792587435);
                        boolean selectionChanged = composer.changed(this.selection);
                        MutableState selectionState = this.selection;

                        Object rememberedSelect = composer.rememberedValue();
                        if (selectionChanged || rememberedSelect == ComposerCompanion.Empty) {
                            rememberedSelect = new StateSetter(selectionState, 19);
                            composer.updateRememberedValue(rememberedSelect);
                        }

                        Function1 onSelect = (Function1) rememberedSelect;

                        Object remembered = Outlines.nextGroupSlot(composer, false, -1792586402);
                        if (remembered == ComposerCompanion.Empty) {
                            remembered = new StateResetAction(this.state, 29);
                            composer.updateRememberedValue(remembered);
                        }

                        Function0 action = (Function0) remembered;
                        composer.end(false);
                        AppUiUtils.ItemsScreen(this.navigator, onSelect, action, composer, 384);
                        composer.end(false);
                        break;
                    }
                case 1056261424:
                    if (screenKey.equals("miejsca")) {
                        composer.startReplaceGroup(-1792597306);
                        composer.startReplaceGroup(-1792596841);
                        boolean selectionChanged = composer.changed(this.selection);
                        MutableState selectionState = this.selection;

                        Object rememberedPlaceSelect = composer.rememberedValue();
                        if (selectionChanged || rememberedPlaceSelect == ComposerCompanion.Empty) {
                            // The places screen uses StateSetter kind 18 on selection, where the
                            // home screen uses kind 19 on the same state.
                            rememberedPlaceSelect = new StateSetter(selectionState, 18);
                            composer.updateRememberedValue(rememberedPlaceSelect);
                        }

                        Function1 onSelect = (Function1) rememberedPlaceSelect;
                        composer.end(false);
                        AppUiUtils.PlacesScreen(this.navigator, onSelect, composer, 0);
                        composer.end(false);
                        break;
                    } else {
                        composer.startReplaceGroup(-1792588137);
                        composer.startReplaceGroup(-1792587435);
                        boolean selectionChanged = composer.changed(this.selection);
                        MutableState selectionState = this.selection;

                        Object rememberedSelect = composer.rememberedValue();
                        if (selectionChanged || rememberedSelect == ComposerCompanion.Empty) {
                            rememberedSelect = new StateSetter(selectionState, 19);
                            composer.updateRememberedValue(rememberedSelect);
                        }

                        Function1 onSelect = (Function1) rememberedSelect;

                        Object remembered = Outlines.nextGroupSlot(composer, false, -1792586402);
                        if (remembered == ComposerCompanion.Empty) {
                            remembered = new StateResetAction(this.state, 29);
                            composer.updateRememberedValue(remembered);
                        }

                        Function0 action = (Function0) remembered;
                        composer.end(false);
                        AppUiUtils.ItemsScreen(this.navigator, onSelect, action, composer, 384);
                        composer.end(false);
                        break;
                    }
                default: {
                    composer.startReplaceGroup(-1792588137);
                    composer.startReplaceGroup(-1792587435);
                    boolean selectionChanged = composer.changed(this.selection);
                    MutableState selectionState = this.selection;

                    Object rememberedSelect = composer.rememberedValue();
                    if (selectionChanged || rememberedSelect == ComposerCompanion.Empty) {
                        rememberedSelect = new StateSetter(selectionState, 19);
                        composer.updateRememberedValue(rememberedSelect);
                    }

                    Function1 onSelect = (Function1) rememberedSelect;

                    Object remembered = Outlines.nextGroupSlot(composer, false, -1792586402);
                    if (remembered == ComposerCompanion.Empty) {
                        remembered = new StateResetAction(this.state, 29);
                        composer.updateRememberedValue(remembered);
                    }

                    Function0 action = (Function0) remembered;
                    composer.end(false);
                    AppUiUtils.ItemsScreen(this.navigator, onSelect, action, composer, 384);
                    composer.end(false);
                    break;
                }
            }

            // Runs after every branch, each of which has already ended with composer.end(false);
            // this is the only end(true) call in the method.
            composer.end(true);
        } else {
            // Taken when the flag check fails and composer.getSkipping() is true, so nothing is
            // laid out.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
