/*
 * Supplies the per-index body of a lazy list, in one of two modes fixed by the constructor. Mode 0
 * reads an Item and shows an options menu with two cached actions: one runs a StateAction on
 * listState, the other sends the item id to a callback. Mode 1 reads a Recognition and shows a
 * menu item whose click is enabled only in one state. Its content lambdas receive stateValue and
 * an InventoryStore. Both modes first fill in the change bits for scope and index, then either
 * recompose or skip.
 */
package app.inventory;

import androidx.compose.foundation.ClickableKt;
import kotlin.jvm.functions.Function1;
import actions.StateAction;
import kotlin.jvm.functions.Function0;
import app.function.Combiner;
import app.upload.TextBinding;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ListItemKt;
import app.photo.AppUiUtils;
import androidx.compose.runtime.RuntimeConstant;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

import screens.ListBodyContent;

/**
 * Arity 4 matches the four arguments of combine: item scope, index, composer and flags.
 */
public final class PageItemContent extends Lambda<Object> implements Combiner {
    public final int mode;
    public final List items;
    public final State listState;
    /**
     * Holds a Function1 in mode 0 and an InventoryStore in mode 1; combine casts it by mode, and each
     * constructor fixes that pairing.
     */
    public final Object callback;
    public final State stateValue;

    /**
     * The mode 0 constructor; combine casts items to ArrayList in this mode.
     */
    public PageItemContent(ArrayList list, State listState, Function1 callback, State stateValue) {
        super(4);
        this.mode = 0;
        this.items = list;
        this.listState = listState;
        this.callback = callback;
        this.stateValue = stateValue;
    }

    public PageItemContent(List list, State listState, State stateValue, InventoryStore store) {
        super(4);
        this.mode = 1;
        this.items = list;
        this.listState = listState;
        this.stateValue = stateValue;
        this.callback = store;
    }

    @Override
    public final Object combine(Object scopeArg, Comparable indexArg, Object composerArg, Object flagsArg) {
        switch (this.mode) {
            case 0:
                LazyItemScope scope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                ComposerImpl composer = (ComposerImpl) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // When neither bit 2 nor bit 4 is set, the caller gave no change information for
                // the scope. The composer is then asked, and 4 (changed) or 2 (unchanged) is
                // added. Bits 16 and 32 do the same for the index.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                // 146 is 128+16+2 and 147 adds bit 1. The item is skipped only when the scope and
                // the index are both marked unchanged, bit 128 is set, bit 1 is clear and the
                // composer is skipping. For example, flags 146 can skip, while flags 162 (index
                // changed) gives 130 and recomposes.
                if ((flags & 147) != 146 || !composer.getSkipping()) {
                    // The index must be below the list size, or get throws
                    // IndexOutOfBoundsException.
                    Item item = (Item) ((ArrayList) this.items).get(index);
                    composer.startReplaceGroup(-2108218507);
                    RecordData data = (RecordData) this.stateValue.getValue();
                    composer.startReplaceGroup(-1453479800);
                    State listState = this.listState;
                    // | runs both changed calls. The StateAction is rebuilt when listState or the
                    // item changes, or when the slot is empty.
                    boolean stateChanged = composer.changed(listState) | composer.changed(item);
                    Object action = composer.rememberedValue();
                    RuntimeConstant empty = ComposerCompanion.Empty;
                    if (stateChanged || action == empty) {
                        action = new StateAction(item, 1, listState);
                        composer.updateRememberedValue(action);
                    }
                    Function0 selectAction = (Function0) action;
                    composer.end(false);
                    composer.startReplaceGroup(-1453479068);
                    Function1 itemCallback = (Function1) this.callback;
                    // The click action is rebuilt when the callback or the item changes;
                    // ItemClickAction with kind 0 sends item.id to the callback.
                    boolean callbackChanged = composer.changed(itemCallback) | composer.changed(item);
                    Object rememberedClick = composer.rememberedValue();
                    if (callbackChanged || rememberedClick == empty) {
                        rememberedClick = new ItemClickAction(itemCallback, item, 0);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    Function0 clickAction = (Function0) rememberedClick;
                    composer.end(false);
                    // The menu receives the current RecordData, the item and both actions.
                    AppUiUtils.OptionsMenu(data, item, selectAction, clickAction, composer, 0, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope entryScope = (LazyItemScope) scopeArg;
                int entryIndex = ((Number) indexArg).intValue();
                ComposerImpl entryComposer = (ComposerImpl) composerArg;
                int entryFlags = ((Number) flagsArg).intValue();
                if ((entryFlags & 6) == 0) {
                    entryFlags |= entryComposer.changed(entryScope) ? 4 : 2;
                }
                if ((entryFlags & 48) == 0) {
                    entryFlags |= entryComposer.changed(entryIndex) ? 32 : 16;
                }
                if ((entryFlags & 147) != 146 || !entryComposer.getSkipping()) {
                    Recognition photoEntry = (Recognition) this.items.get(entryIndex);
                    entryComposer.startReplaceGroup(758774606);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The entry is clickable only when its status equals the exact string "gotowe"
                    // and added is false.
                    boolean clickable = Intrinsics.areEqual(photoEntry.status, "gotowe") && !photoEntry.added;
                    entryComposer.startReplaceGroup(994330833);
                    // Only photoEntry is compared, so listState never causes the StateAction with
                    // selector 2 to be rebuilt.
                    boolean entryChanged = entryComposer.changed(photoEntry);
                    Object rememberedEntryAction = entryComposer.rememberedValue();
                    if (entryChanged || rememberedEntryAction == ComposerCompanion.Empty) {
                        rememberedEntryAction = new StateAction(photoEntry, 2, this.listState);
                        entryComposer.updateRememberedValue(rememberedEntryAction);
                    }
                    Function0 entryAction = (Function0) rememberedEntryAction;
                    entryComposer.end(false);
                    Modifier entryModifier = ClickableKt.clickable(modifier, clickable, null, entryAction, 6);
                    // Three remembered lambdas fill the menu item: content with stateValue, a
                    // label, and content with the callback cast to InventoryStore, a cast that
                    // fits only in this mode.
                    ListItemKt.ListItem(ComposableLambdaKt.rememberComposableLambda(1941810938, new ListBodyContent(photoEntry, 6, this.stateValue), entryComposer), entryModifier, null, ComposableLambdaKt.rememberComposableLambda(-1602852521, new TextBinding(1, photoEntry), entryComposer), null, ComposableLambdaKt.rememberComposableLambda(-1102649963, new ListBodyContent(photoEntry, 7, (InventoryStore) this.callback), entryComposer), null, 0.0f, 0.0f, entryComposer, 199686, 468);
                    entryComposer.end(false);
                } else {
                    entryComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
