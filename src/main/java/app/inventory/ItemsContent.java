/*
 * Supplies the per-index body of a lazy list in two modes. Mode 0 treats items as Places and emits
 * a menu item whose click sends the place id to the callback. Mode 1 treats items as Items and
 * emits an options menu with only a click action. Both modes fill in the change bits for scope and
 * index, skip when nothing changed, and cache their click actions keyed on the callback and the
 * element.
 */
package app.inventory;

import androidx.compose.foundation.ClickableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.function.Combiner;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ListItemKt;
import app.photo.AppUiUtils;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.Modifier;

import java.util.List;

import screens.ListBodyContent;

/**
 * Arity 4 matches the four arguments of combine: item scope, index, composer and flags.
 */
public final class ItemsContent extends Lambda<Object> implements Combiner {
    public final int mode;
    /**
     * The element type must match the mode, Place for 0 and Item otherwise, or the cast inside
     * combine throws ClassCastException.
     */
    public final List items;
    public final Function1 callback;
    public final State stateValue;

    public ItemsContent(List list, Function1 callback, State stateValue, int mode) {
        super(4);
        this.mode = mode;
        this.items = list;
        this.callback = callback;
        this.stateValue = stateValue;
    }

    @Override
    public final Object combine(Object scopeArg, Comparable indexArg, Object composerArg, Object flagsArg) {
        switch (this.mode) {
            case 0:
                LazyItemScope scope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                ComposerImpl composer = (ComposerImpl) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // When neither bit 2 nor bit 4 is set, the scope's change is asked of the composer
                // and recorded as 4 or 2. The index is recorded the same way as 32 or 16.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                // The element is skipped only when the masked flags equal 146 (scope and index
                // unchanged, bit 128 set, bit 1 clear) and the composer is skipping.
                if ((flags & 147) != 146 || !composer.getSkipping()) {
                    Place place = (Place) this.items.get(index);
                    composer.startReplaceGroup(931232554);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    composer.startReplaceGroup(1415520923);
                    Function1 placeCallback = this.callback;
                    // | runs both changed calls, so a new callback or a new place rebuilds the
                    // TextClickAction.
                    boolean placeChanged = composer.changed(placeCallback) | composer.changed(place);
                    Object action = composer.rememberedValue();
                    if (placeChanged || action == ComposerCompanion.Empty) {
                        action = new TextClickAction(placeCallback, place, 0);
                        composer.updateRememberedValue(action);
                    }
                    Function0 placeAction = (Function0) action;
                    composer.end(false);
                    // The modifier is built from the empty modifier, false, the click action and
                    // 7.
                    Modifier clickableModifier = ClickableKt.clickable(modifier, false, null, placeAction, 7);
                    // The menu item is filled by a DialogLambda over the place, a ListBodyContent
                    // with the place and stateValue, and the fixed OptionKeys.placeLeadingContent.
                    ListItemKt.ListItem(ComposableLambdaKt.rememberComposableLambda(-48160169, new DialogLambda(place, 2), composer), clickableModifier, null, ComposableLambdaKt.rememberComposableLambda(1133779866, new ListBodyContent(place, 5, this.stateValue), composer), OptionKeys.placeLeadingContent, null, null, 0.0f, 0.0f, composer, 27654, 484);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int itemIndex = ((Number) indexArg).intValue();
                ComposerImpl itemComposer = (ComposerImpl) composerArg;
                int itemFlags = ((Number) flagsArg).intValue();
                if ((itemFlags & 6) == 0) {
                    itemFlags |= itemComposer.changed(itemScope) ? 4 : 2;
                }
                if ((itemFlags & 48) == 0) {
                    itemFlags |= itemComposer.changed(itemIndex) ? 32 : 16;
                }
                if ((itemFlags & 147) != 146 || !itemComposer.getSkipping()) {
                    Item item = (Item) this.items.get(itemIndex);
                    itemComposer.startReplaceGroup(931955319);
                    RecordData data = (RecordData) this.stateValue.getValue();
                    itemComposer.startReplaceGroup(1415536985);
                    Function1 itemCallback = this.callback;
                    // The ItemClickAction with kind 1 is rebuilt when the callback or the item
                    // changes, or when the slot is empty.
                    boolean itemChanged = itemComposer.changed(itemCallback) | itemComposer.changed(item);
                    Object rememberedAction = itemComposer.rememberedValue();
                    if (itemChanged || rememberedAction == ComposerCompanion.Empty) {
                        rememberedAction = new ItemClickAction(itemCallback, item, 1);
                        itemComposer.updateRememberedValue(rememberedAction);
                    }
                    Function0 itemAction = (Function0) rememberedAction;
                    itemComposer.end(false);
                    // null is passed for the select action, so the menu gets only the click
                    // action, with 4 as the last argument.
                    AppUiUtils.OptionsMenu(data, item, null, itemAction, itemComposer, 0, 4);
                    itemComposer.end(false);
                } else {
                    itemComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
