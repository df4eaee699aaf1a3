/*
 * Builds dialog pieces for places and items. The int variant chooses the case, and owner and
 * subject change type per variant. Cases 0, 2 and 4 set up a confirm button around a
 * DialogConfirmAction of mode 1, 2 or 3. Cases 1 and 3 arrange three wrapped parts with
 * AppBarKt.TopAppBar.
 * Each case casts owner and subject to the types its constructor stored.
 */
package app.inventory;

import androidx.compose.material3.AppBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.DialogAndButtonKt;

import app.upload.DialogConfirmAction;
import app.upload.StatePairContent;
import screens.CloseButtonContent;

public final class ActionLambda implements Function2 {
    /**
     * Case 0 expects a Place subject and case 2 a String subject. Case 4, the default, expects an
     * Item subject. All three need an InventoryStore owner, which the first constructor supplies.
     */
    public final int variant;
    /**
     * An InventoryStore from the first constructor, a MutableState holder from the Place
     * constructor, or the Item from the Item constructor.
     */
    public final Object owner;
    /**
     * A Place, String or Item for the first constructor, or the Function1 given to ItemTopBarActions
     * in variant 3.
     */
    public final Object subject;
    public final Function0 onDismiss;
    public final MutableState state;

    public ActionLambda(InventoryStore store, Object subject, Function0 onDismiss, MutableState state, int variantIndex) {
        this.variant = variantIndex;
        this.owner = store;
        this.subject = subject;
        this.onDismiss = onDismiss;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Skips through skipToGroupEnd() when the low two flag bits equal 2 and
                // getSkipping() is true. Every case repeats this check.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(545048173);
                    boolean instanceChanged = composer.changedInstance((InventoryStore) this.owner) | composer.changed((Place) this.subject);
                    final Function0 onDismiss = this.onDismiss;
                    boolean f = instanceChanged | composer.changed(onDismiss);
                    final InventoryStore store = (InventoryStore) this.owner;
                    final Place place = (Place) this.subject;
                    Object remembered = composer.rememberedValue();
                    final MutableState nameState = this.state;
                    // The confirm action is rebuilt when the bus, place or onDismiss changes. The
                    // state holder is not checked.
                    if (f || remembered == ComposerCompanion.Empty) {
                        remembered = new DialogConfirmAction(store, place, onDismiss, nameState, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    // The third argument is the negation of StringsKt.isBlank on the holder's string.
                    // Cases 2 and 4 pass false there instead.
                    DialogAndButtonKt.TextButton((Function0) remembered, null, !StringsKt.isBlank((String) nameState.getValue()), null, null, null, null, null, null, OptionKeys.saveButton, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            case 1:
                Composer placeBarComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && placeBarComposer.getSkipping()) {
                    placeBarComposer.skipToGroupEnd();
                } else {
                    // Needs the Place constructor, which stores a MutableState in owner.
                    // StatePairContent gets both holders, state first.
                    AppBarKt.TopAppBar(ComposableLambdaKt.rememberComposableLambda(608312390, new DialogLambda((Place) this.subject, 1), placeBarComposer), null, ComposableLambdaKt.rememberComposableLambda(-2087505848, new CloseButtonContent(this.onDismiss, 6), placeBarComposer), ComposableLambdaKt.rememberComposableLambda(-1648065039, new StatePairContent(this.state, (MutableState) this.owner, 3), placeBarComposer), 0.0f, null, null, placeBarComposer, 3462, 242);
                }
                return Unit.INSTANCE;
            case 2:
                Composer placeDeleteComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && placeDeleteComposer.getSkipping()) {
                    placeDeleteComposer.skipToGroupEnd();
                } else {
                    placeDeleteComposer.startReplaceGroup(-811424614);
                    boolean instanceChanged2 = placeDeleteComposer.changedInstance((InventoryStore) this.owner) | placeDeleteComposer.changed((String) this.subject);
                    final Function0 onDismiss2 = this.onDismiss;
                    boolean inputChanged2 = instanceChanged2 | placeDeleteComposer.changed(onDismiss2);
                    final InventoryStore store2 = (InventoryStore) this.owner;
                    final String placeId = (String) this.subject;
                    Object remembered2 = placeDeleteComposer.rememberedValue();
                    if (inputChanged2 || remembered2 == ComposerCompanion.Empty) {
                        // Mode 2 is given the String subject in place of a Place.
                        remembered2 = new DialogConfirmAction(store2, placeId, onDismiss2, this.state, 2);
                        placeDeleteComposer.updateRememberedValue(remembered2);
                    }
                    placeDeleteComposer.end(false);
                    DialogAndButtonKt.TextButton((Function0) remembered2, null, false, null, null, null, null, null, null, OptionKeys.deleteButton, placeDeleteComposer, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 3:
                Composer itemBarComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && itemBarComposer.getSkipping()) {
                    itemBarComposer.skipToGroupEnd();
                } else {
                    // Needs the Item constructor: owner is the Item and subject is the Function1, and
                    // both go to ItemTopBarActions along with state.
                    AppBarKt.TopAppBar(ComposableLambdaKt.rememberComposableLambda(1755737597, new ItemDialogTextContent((Item) this.owner, 1), itemBarComposer), null, ComposableLambdaKt.rememberComposableLambda(-2030450885, new CloseButtonContent(this.onDismiss, 8), itemBarComposer), ComposableLambdaKt.rememberComposableLambda(-1406836430, new ItemTopBarActions((Function1) this.subject, (Item) this.owner, this.state), itemBarComposer), 0.0f, null, null, itemBarComposer, 3462, 242);
                }
                return Unit.INSTANCE;
            default:
                Composer itemDeleteComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && itemDeleteComposer.getSkipping()) {
                    itemDeleteComposer.skipToGroupEnd();
                } else {
                    itemDeleteComposer.startReplaceGroup(215204175);
                    boolean instanceChanged3 = itemDeleteComposer.changedInstance((InventoryStore) this.owner) | itemDeleteComposer.changed((Item) this.subject);
                    final Function0 onDismiss3 = this.onDismiss;
                    boolean inputChanged3 = instanceChanged3 | itemDeleteComposer.changed(onDismiss3);
                    final InventoryStore store3 = (InventoryStore) this.owner;
                    final Item item = (Item) this.subject;
                    Object remembered3 = itemDeleteComposer.rememberedValue();
                    if (inputChanged3 || remembered3 == ComposerCompanion.Empty) {
                        // Mode 3 gets the Item subject and rebuilds when the bus, item or
                        // onDismiss changes.
                        remembered3 = new DialogConfirmAction(store3, item, onDismiss3, this.state, 3);
                        itemDeleteComposer.updateRememberedValue(remembered3);
                    }
                    itemDeleteComposer.end(false);
                    DialogAndButtonKt.TextButton((Function0) remembered3, null, false, null, null, null, null, null, null, OptionKeys.deleteItemButton, itemDeleteComposer, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Creates variant 1 and stores a second MutableState holder in owner, so any case that casts
     * owner to InventoryStore must not run with this object.
     */
    public ActionLambda(Place place, Function0 onDismiss, MutableState state, MutableState owner) {
        this.variant = 1;
        this.subject = place;
        this.onDismiss = onDismiss;
        this.state = state;
        this.owner = owner;
    }

    /**
     * Creates variant 3 and stores the Item in owner and the content function in subject, the
     * reverse of the first constructor's layout.
     */
    public ActionLambda(Item item, Function0 onDismiss, Function1 contentFunction, MutableState state) {
        this.variant = 3;
        this.owner = item;
        this.onDismiss = onDismiss;
        this.subject = contentFunction;
        this.state = state;
    }
}
