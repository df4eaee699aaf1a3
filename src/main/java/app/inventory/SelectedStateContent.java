/*
 * Supplies four composable bodies, chosen by kind, that all read or write the same state holder,
 * selected: an icon button, a row of option chips, a text field and a button. Each body runs only
 * when the flag check passes; otherwise composer.skipToGroupEnd() is called. Click and change
 * handlers are read back from composer.rememberedValue() and rebuilt only when the checked input
 * changed or the stored slot equals ComposerCompanion.Empty.
 */
package app.inventory;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ModifierCompanion;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.DialogAndButtonKt;
import androidx.compose.material3.ChipKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import app.upload.StateSetter;
import app.upload.TextBinding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

public final class SelectedStateContent implements Function3 {

    public final int kind;
    public final MutableState selected;

    public SelectedStateContent(MutableState selected, int kind) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        MutableState selected;

        switch (kind) {
            case 0:
                RowScope scope = (RowScope) object;

                Composer composer = (Composer) object2;
                int intValue = ((Number) object3).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$AmkbitSzkielet");
                // The body runs when the bits masked by 17 differ from 16, or when
                // composer.getSkipping() is false. For example, flags 17 give 17 and always run,
                // while 16 runs only if getSkipping() is false. The same check guards every case.
                if ((17 & intValue) != 16 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-1028744423);

                    selected = this.selected;
                    boolean inputChanged = composer.changed(selected);
                    Object remembered3 = composer.rememberedValue();

                    // StateResetAction(selected, 27) is rebuilt only when
                    // composer.changed(selected) reports true or nothing has been stored yet.
                    if (inputChanged || remembered3 == ComposerCompanion.Empty) {
                        remembered3 = new StateResetAction(selected, 27);
                        composer.updateRememberedValue(remembered3);
                    }

                    Function0 onClick = (Function0) remembered3;
                    composer.end(false);

                    // The handler is passed to DialogAndButtonKt.IconButton together with
                    // OptionKeys.iconButtonContent as its content.
                    DialogAndButtonKt.IconButton(onClick, null, false, null, null, OptionKeys.iconButtonContent, composer, 196608);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                FlowRowScope flowRowScope = (FlowRowScope) object;

                Composer composer2 = (Composer) object2;
                int intValue2 = ((Number) object3).intValue();

                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // One chip per entry of AppDefaults.CATEGORIES, each marked selected when
                    // its text equals selected's current value.
                    Iterator it = ((List<String>) AppDefaults.CATEGORIES).iterator();
                    while (it.hasNext()) {
                        final String option = (String) it.next();
                        selected = this.selected;

                        boolean areEqual = Intrinsics.areEqual((String) selected.getValue(), option);

                        composer2.startReplaceGroup(-612513948);
                        boolean inputChanged2 = composer2.changed(option);
                        Object remembered = composer2.rememberedValue();

                        // Keyed on the option alone; when clicked, the StateUpdater with kind 1
                        // writes this option's text into selected.
                        if (inputChanged2 || remembered == ComposerCompanion.Empty) {
                            remembered = new StateUpdater(option, selected, 1);
                            composer2.updateRememberedValue(remembered);
                        }

                        Function0 onClick = (Function0) remembered;
                        composer2.end(false);
                        ChipKt.FilterChip(areEqual, onClick, ComposableLambdaKt.rememberComposableLambda(1765891958, new TextBinding(4, option), composer2), null, false, null, null, null, null, null, null, null, composer2, 384, 0);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope itemScope = (LazyItemScope) object;

                Composer composer3 = (Composer) object2;
                int intValue3 = ((Number) object3).intValue();

                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((17 & intValue3) != 16 || !composer3.getSkipping()) {
                    MutableState mutableState = this.selected;
                    // The field shows the current string, and its change handler
                    // StateSetter(mutableState, 25) is reused while
                    // composer.changed(mutableState) is false.
                    String text = (String) mutableState.getValue();
                    FillElement fillElement = SizeKt.FillWholeMaxWidth;
                    composer3.startReplaceGroup(-1453514979);
                    boolean inputChanged3 = composer3.changed(mutableState);
                    Object remembered4 = composer3.rememberedValue();

                    if (inputChanged3 || remembered4 == ComposerCompanion.Empty) {
                        remembered4 = new StateSetter(mutableState, 25);
                        composer3.updateRememberedValue(remembered4);
                    }

                    composer3.end(false);

                    TextFieldKt.TextField(text, (Function1) remembered4, fillElement, false, false, null, OptionKeys.textFieldLabel, null, OptionKeys.textFieldLeadingIcon, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer3, 102236544, 12582912, 0, 8257208);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope itemScope2 = (LazyItemScope) object;

                Composer composer4 = (Composer) object2;
                int intValue4 = ((Number) object3).intValue();

                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((17 & intValue4) != 16 || !composer4.getSkipping()) {
                    MutableState mutableState2 = this.selected;
                    composer4.startReplaceGroup(-1745004080);

                    Object remembered2 = composer4.rememberedValue();
                    // Unlike the other cases, there is no composer.changed check here, so the
                    // StateResetAction built on first use is kept for as long as the composer
                    // returns it.
                    if (remembered2 == ComposerCompanion.Empty) {
                        remembered2 = new StateResetAction(mutableState2, 2);
                        composer4.updateRememberedValue(remembered2);
                    }

                    Function0 onClick = (Function0) remembered2;
                    composer4.end(false);

                    DialogAndButtonKt.OutlinedButton(onClick, PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0f, 8, 0.0f, 0.0f, 13), false, null, null, null, null, null, null, OptionKeys.buttonContent, composer4, 805306422, 508);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
