/*
 * Composable content over two states, by kind: 1 the label of the place button (first the record,
 * second the chosen place id: its path or "bez miejsca"), 2 the items tab's category filter chips
 * (first the record, second the filter: a chip for every category in use and the chosen one;
 * choosing one filters by it, choosing it again clears the filter), 3 the place screen's top-bar
 * actions (first the rename flag and second the delete-confirmation flag, each set by its icon
 * button).
 */
package app.upload;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.runtime.State;
import support.Outlines;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.DialogAndButtonKt;

import app.inventory.AppDefaults;
import app.inventory.Item;
import app.inventory.OptionKeys;
import app.inventory.RecordData;
import app.inventory.StateResetAction;
import app.inventory.StateUpdater;

import java.util.ArrayList;

public final class StatePairContent implements Function3 {
    public final State first;
    public final State second;
    public final int kind;

    public StatePairContent(State first, State second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 1: {
                String path = ((RecordData) this.first.getValue()).buildPath((String) this.second.getValue());
                TextKt.Text(AppDefaults.t("Miejsce: ", "Place: ") + path, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 2: {
                final MutableState filter = (MutableState) this.second;
                final String selected = (String) filter.getValue();
                final ArrayList used = new ArrayList();
                for (Object next : ((RecordData) this.first.getValue()).items) {
                    used.add(((Item) next).category);
                }
                Function3 chips = (flowRowScope, chipsComposerArg, chipsChangedArg) -> {
                    Composer chipsComposer = (Composer) chipsComposerArg;
                    for (Object next : AppDefaults.CATEGORIES) {
                        String category = (String) next;
                        boolean isSelected = Intrinsics.areEqual(category, selected);
                        if (!isSelected && !used.contains(category)) {
                            continue;
                        }
                        // StateResetAction kind 1 clears the filter, StateUpdater kind 1 sets it.
                        Function0 onClick = isSelected ? new StateResetAction(filter, 1) : new StateUpdater(category, filter, 1);
                        ChipKt.FilterChip(isSelected, onClick, ComposableLambdaKt.rememberComposableLambda(-1914633720, new TextBinding(4, category), chipsComposer), null, false, null, null, null, null, null, null, null, chipsComposer, 384, 0);
                    }
                    return Unit.INSTANCE;
                };
                FlowLayoutKt.FlowRow(null, Arrangement.spacedBy(4), null, 0, 0, null, ComposableLambdaKt.rememberComposableLambda(1145321069, chips, composer), composer, 1572912);
                return Unit.INSTANCE;
            }
            default: {
                composer.startReplaceGroup(-1669806431);
                boolean changed = composer.changed(this.first) | composer.changed(this.second);
                Object onEdit = composer.rememberedValue();
                // StateResetAction kinds 3 and 4 set their flag to TRUE.
                if (changed || onEdit == ComposerCompanion.Empty) {
                    onEdit = new StateResetAction((MutableState) this.first, 3);
                    composer.updateRememberedValue(onEdit);
                }
                Object onDelete = Outlines.nextGroupSlot(composer, false, -1669804223);
                if (changed || onDelete == ComposerCompanion.Empty) {
                    onDelete = new StateResetAction((MutableState) this.second, 4);
                    composer.updateRememberedValue(onDelete);
                }
                composer.end(false);
                DialogAndButtonKt.IconButton((Function0) onEdit, null, false, null, null, OptionKeys.placeEditIcon, composer, 196608);
                DialogAndButtonKt.IconButton((Function0) onDelete, null, false, null, null, OptionKeys.placeDeleteIcon, composer, 196608);
                return Unit.INSTANCE;
            }
        }
    }
}
