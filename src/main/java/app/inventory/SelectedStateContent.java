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
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        MutableState selected;

        switch (kind) {
            case 0:
                RowScope scope = (RowScope) scopeArg;

                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$AmkbitSzkielet");
                // The body runs when the bits masked by 17 differ from 16, or when
                // composer.getSkipping() is false. For example, flags 17 give 17 and always run,
                // while 16 runs only if getSkipping() is false. The same check guards every case.
                if ((17 & flags) != 16 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-1028744423);

                    selected = this.selected;
                    boolean inputChanged = composer.changed(selected);
                    Object rememberedOpenSettings = composer.rememberedValue();

                    // StateResetAction(selected, 27) is rebuilt only when
                    // composer.changed(selected) reports true or nothing has been stored yet.
                    if (inputChanged || rememberedOpenSettings == ComposerCompanion.Empty) {
                        rememberedOpenSettings = new StateResetAction(selected, 27);
                        composer.updateRememberedValue(rememberedOpenSettings);
                    }

                    Function0 onClick = (Function0) rememberedOpenSettings;
                    composer.end(false);

                    // The handler is passed to DialogAndButtonKt.IconButton together with
                    // OptionKeys.iconButtonContent as its content.
                    DialogAndButtonKt.IconButton(onClick, null, false, null, null, OptionKeys.iconButtonContent, composer, 196608);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                FlowRowScope flowRowScope = (FlowRowScope) scopeArg;

                Composer chipComposer = (Composer) composerArg;
                int chipFlags = ((Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((chipFlags & 17) != 16 || !chipComposer.getSkipping()) {
                    // One chip per entry of AppDefaults.CATEGORIES, each marked selected when
                    // its text equals selected's current value.
                    Iterator it = ((List<String>) AppDefaults.CATEGORIES).iterator();
                    while (it.hasNext()) {
                        final String option = (String) it.next();
                        selected = this.selected;

                        boolean isSelected = Intrinsics.areEqual((String) selected.getValue(), option);

                        chipComposer.startReplaceGroup(-612513948);
                        boolean optionChanged = chipComposer.changed(option);
                        Object remembered = chipComposer.rememberedValue();

                        // Keyed on the option alone; when clicked, the StateUpdater with kind 1
                        // writes this option's text into selected.
                        if (optionChanged || remembered == ComposerCompanion.Empty) {
                            remembered = new StateUpdater(option, selected, 1);
                            chipComposer.updateRememberedValue(remembered);
                        }

                        Function0 onClick = (Function0) remembered;
                        chipComposer.end(false);
                        ChipKt.FilterChip(isSelected, onClick, ComposableLambdaKt.rememberComposableLambda(1765891958, new TextBinding(4, option), chipComposer), null, false, null, null, null, null, null, null, null, chipComposer, 384, 0);
                    }
                } else {
                    chipComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope itemScope = (LazyItemScope) scopeArg;

                Composer fieldComposer = (Composer) composerArg;
                int fieldFlags = ((Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((17 & fieldFlags) != 16 || !fieldComposer.getSkipping()) {
                    MutableState textState = this.selected;
                    // The field shows the current string, and its change handler
                    // StateSetter(textState, 25) is reused while
                    // composer.changed(textState) is false.
                    String text = (String) textState.getValue();
                    FillElement fillElement = SizeKt.FillWholeMaxWidth;
                    fieldComposer.startReplaceGroup(-1453514979);
                    boolean textStateChanged = fieldComposer.changed(textState);
                    Object rememberedSetter = fieldComposer.rememberedValue();

                    if (textStateChanged || rememberedSetter == ComposerCompanion.Empty) {
                        rememberedSetter = new StateSetter(textState, 25);
                        fieldComposer.updateRememberedValue(rememberedSetter);
                    }

                    fieldComposer.end(false);

                    TextFieldKt.TextField(text, (Function1) rememberedSetter, fillElement, false, false, null, OptionKeys.textFieldLabel, null, OptionKeys.textFieldLeadingIcon, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, fieldComposer, 102236544, 12582912, 0, 8257208);
                } else {
                    fieldComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope buttonItemScope = (LazyItemScope) scopeArg;

                Composer buttonComposer = (Composer) composerArg;
                int buttonFlags = ((Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter(buttonItemScope, "$this$item");
                if ((17 & buttonFlags) != 16 || !buttonComposer.getSkipping()) {
                    MutableState resetState = this.selected;
                    buttonComposer.startReplaceGroup(-1745004080);

                    Object rememberedReset = buttonComposer.rememberedValue();
                    // Unlike the other cases, there is no composer.changed check here, so the
                    // StateResetAction built on first use is kept for as long as the composer
                    // returns it.
                    if (rememberedReset == ComposerCompanion.Empty) {
                        rememberedReset = new StateResetAction(resetState, 2);
                        buttonComposer.updateRememberedValue(rememberedReset);
                    }

                    Function0 onClick = (Function0) rememberedReset;
                    buttonComposer.end(false);

                    DialogAndButtonKt.OutlinedButton(onClick, PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0f, 8, 0.0f, 0.0f, 13), false, null, null, null, null, null, null, OptionKeys.buttonContent, buttonComposer, 805306422, 508);
                } else {
                    buttonComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
