/*
 * Builds a form as one column. The column holds four text fields, each bound to a string state,
 * and a button whose content comes from the header and footer states. It also holds a flow row of
 * chips built from the body state, and a closing row with a thumbnail and up to two launcher
 * buttons. Each field's change handler is built once and cached through remember, so later passes
 * hand the same callback instance to the field. The column and the inner row are each opened with
 * beginNode, set up with Updates.set and closed with endGroup(true). Every pass must open and
 * close the remembered groups in the same order, so each remembered() read finds the slot written
 * for it.
 */
package app.inventory;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.MutableState;
import activity.ResultLauncher;
import android.net.Uri;
import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.upload.LauncherAction;
import app.upload.StateSetter;
import app.upload.StatePairContent;
import kotlin.Unit;
import lambdas.Lambdas;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.FlowRows;
import layout.RowLayout;
import layout.RowPolicy;
import layout.Spacers;
import layout.Spacing;
import material.CardSurface;
import material.TextFields;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import app.photo.AppUiUtils;
import state.EmptyMarker;
import state.LocalMap;
import state.Slots;
import state.TreeComposer;
import state.Updates;
import state.ValueState;
import support.GroupHelper;
import uikit.Alignments;
import uikit.EmptyModifier;
import uikit.ModifierChain;
import uikit.ModifierMaterializer;
import uikit.VerticalAlignment;

/**
 * Serves as a three-argument composable body: invoke takes a scope (unused here), a TreeComposer
 * and an int flags word, and always returns UnitValue.INSTANCE.
 */
public final class ReportItemContent implements Function3 {
    /**
     * The title, subtitle, status, detail and message states are read with getValue() and cast to
     * String on every pass. Each must hold a String, or the cast throws ClassCastException.
     */
    public final ValueState titleState;
    public final ValueState subtitleState;
    /**
     * Never read directly here; it is only handed to the cached StateResetAction.
     */
    public final ValueState actionState;
    public final ValueState headerState;
    public final ValueState footerState;
    public final ValueState bodyState;
    public final ValueState statusState;
    public final ValueState detailState;
    public final ValueState messageState;
    /**
     * When this is null, no image button is emitted. The group around that button still opens and
     * closes, so later slots keep their positions.
     */
    public final Uri imageUri;
    /**
     * Both loaders are compared by instance on each pass; a new instance makes the cached click
     * action be rebuilt.
     */
    public final ResultLauncher imageLoader;
    public final ResultLauncher documentLoader;

    public ReportItemContent(
            ValueState titleState,
            ValueState subtitleState,
            ValueState actionState,
            ValueState headerState,
            ValueState footerState,
            ValueState bodyState,
            ValueState statusState,
            ValueState detailState,
            ValueState messageState,
            Uri imageUri,
            ResultLauncher imageLoader,
            ResultLauncher documentLoader) {
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.actionState = actionState;
        this.headerState = headerState;
        this.footerState = footerState;
        this.bodyState = bodyState;
        this.statusState = statusState;
        this.detailState = detailState;
        this.messageState = messageState;
        this.imageUri = imageUri;
        this.imageLoader = imageLoader;
        this.documentLoader = documentLoader;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object bits) {
        TreeComposer composer = (TreeComposer) composerArg;
        int flags = ((Number) bits).intValue();
        // Skip recomposition when nothing changed.
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Spacing columnSpacing = Arrangements.spaced(6);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The measure policy and the three values below are taken before beginNode, because
            // Updates.set applies them straight after the node is created or reused.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(columnSpacing, Alignments.columnAlignment, composer, 6);
            int columnKeyHash = composer.compositeKeyHash;
            LocalMap columnLocals = composer.localMap();
            ModifierChain columnModifier = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // inserting is true when this slot has no node yet; then a fresh node is built from
            // CONSTRUCTOR, otherwise the existing node is kept and only its properties are
            // updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            // The setters apply in a fixed order: measure policy, locals, key hash, modifier. The
            // inner row below repeats this sequence.
            Updates.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updates.set(composer, columnLocals, setLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash setter runs only on insert or when the stored value differs from the
            // current hash, so an unchanged hash causes no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                GroupHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updates.set(composer, columnModifier, setModifier);

            ValueState titleState = this.titleState;
            String title = (String) titleState.getValue();
            // Each field's cached callback sits in its own group, so the remembered() read below
            // belongs to that field alone.
            composer.startReplaceGroup(2045012423);
            Object titleChange = composer.rememberedValue();
            EmptyMarker empty = Slots.EMPTY;
            // Slots.EMPTY marks a slot that has never been written. Only then is a StateSetter
            // built and stored. No inputs are compared, so later passes reuse the stored callback.
            if (titleChange == empty) {
                // Each field passes its own state and its own integer (21 here, then 22, 23 and
                // 24) to StateSetter.
                titleChange = new StateSetter((MutableState) titleState, 21);
                composer.updateRememberedValue(titleChange);
            }
            Function1 onTitleChange = (Function1) titleChange;
            composer.end(false);
            // This one FillElement instance is passed to all four text fields and to the toggle
            // button.
            FillElement fillElement = SizeKt.FillWholeMaxWidth;
            // The title field shows the current title and reports edits through onTitleChange. Its
            // label comes from OptionKeys.firstFieldLabel.
            TextFields.textField(
                    title,
                    onTitleChange,
                    fillElement,
                    false,
                    false,
                    null,
                    OptionKeys.firstFieldLabel,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    true,
                    0,
                    0,
                    null,
                    null,
                    null,
                    composer,
                    1573296,
                    12582912,
                    0,
                    8257464);

            ValueState subtitleState = this.subtitleState;
            String subtitle = (String) subtitleState.getValue();
            composer.startReplaceGroup(2045016998);
            Object subtitleChange = composer.rememberedValue();
            if (subtitleChange == empty) {
                subtitleChange = new StateSetter((MutableState) subtitleState, 22);
                composer.updateRememberedValue(subtitleChange);
            }
            Function1 onSubtitleChange = (Function1) subtitleChange;
            composer.end(false);
            TextFields.textField(
                    subtitle,
                    onSubtitleChange,
                    fillElement,
                    false,
                    false,
                    null,
                    OptionKeys.secondFieldLabel,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    true,
                    0,
                    0,
                    null,
                    null,
                    null,
                    composer,
                    1573296,
                    12582912,
                    0,
                    8257464);

            // The StateResetAction is cached the same way as the field callbacks and is built
            // once, from actionState.
            composer.startReplaceGroup(2045022004);
            Object toggle = composer.rememberedValue();
            if (toggle == empty) {
                toggle = new StateResetAction((MutableState) actionState, 0);
                composer.updateRememberedValue(toggle);
            }
            Function0 onToggle = (Function0) toggle;
            composer.end(false);
            // The button content is a lambda kept across passes by rememberLambda under its key.
            // It wraps headerState and footerState in a StatePairContent.
            CardSurface.button(
                    onToggle,
                    fillElement,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    Lambdas.rememberLambda(-883614362, new StatePairContent(headerState, this.footerState, 1), composer),
                    composer,
                    805306422,
                    508);
            // The chips are laid out by FlowRows with a spacing of 4, and their children come from
            // a ContentLambda2 over bodyState.
            FlowRows.flowRow(
                    null,
                    Arrangements.spaced(4),
                    null,
                    0,
                    0,
                    null,
                    Lambdas.rememberLambda(1612549587, new SelectedStateContent((MutableState) bodyState, 1), composer),
                    composer,
                    1572912);

            ValueState statusState = this.statusState;
            String status = (String) statusState.getValue();
            composer.startReplaceGroup(2045032616);
            Object statusChange = composer.rememberedValue();
            if (statusChange == empty) {
                statusChange = new StateSetter((MutableState) statusState, 23);
                composer.updateRememberedValue(statusChange);
            }
            Function1 onStatusChange = (Function1) statusChange;
            composer.end(false);
            // Unlike the other three fields, this call passes false where they pass true, and
            // passes 0 and 8388536 where they pass 12582912 and 8257464.
            TextFields.textField(
                    status,
                    onStatusChange,
                    fillElement,
                    false,
                    false,
                    null,
                    OptionKeys.thirdFieldLabel,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    false,
                    0,
                    0,
                    null,
                    null,
                    null,
                    composer,
                    1573296,
                    0,
                    0,
                    8388536);

            ValueState detailState = this.detailState;
            String detail = (String) detailState.getValue();
            composer.startReplaceGroup(2045036680);
            Object detailChange = composer.rememberedValue();
            if (detailChange == empty) {
                detailChange = new StateSetter((MutableState) detailState, 24);
                composer.updateRememberedValue(detailChange);
            }
            Function1 onDetailChange = (Function1) detailChange;
            composer.end(false);
            TextFields.textField(
                    detail,
                    onDetailChange,
                    fillElement,
                    false,
                    false,
                    null,
                    OptionKeys.fourthFieldLabel,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    true,
                    0,
                    0,
                    null,
                    null,
                    null,
                    composer,
                    1573296,
                    12582912,
                    0,
                    8257464);

            // The inner row is nested in the column and built like the column node. It reuses the
            // constructor and setters taken above, with a row measure policy instead.
            VerticalAlignment rowAlignment = Alignments.rowAlignment;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.rowArrangement, rowAlignment, composer, 48);
            int rowKeyHash = composer.compositeKeyHash;
            LocalMap rowLocals = composer.localMap();
            ModifierChain rowModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updates.set(composer, rowPolicy, setMeasurePolicy);
            Updates.set(composer, rowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                GroupHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updates.set(composer, rowModifier, setModifier);
            // The thumbnail takes the string held by messageState and the size argument 56.
            AppUiUtils.DecodedBitmapImage((String) messageState.getValue(), 56, composer, 48, 0);
            // Spacer with width argument 8, placed between the thumbnail and the buttons.
            Spacers.spacer(composer, SizeKt.width(8));
            composer.startReplaceGroup(1437325392);
            Uri uri = imageUri;
            if (uri != null) {
                composer.startReplaceGroup(1437326226);
                ResultLauncher imageLoader = this.imageLoader;
                // Using | rather than || runs both changedInstance calls on every pass, whereas ||
                // would skip the uri comparison whenever the loader had changed.
                boolean changed = composer.changedInstance(imageLoader) | composer.changedInstance(uri);
                Object clickAction = composer.rememberedValue();
                // The UriLaunchAction is rebuilt when either the loader or the uri instance
                // changed, or when the slot is still empty.
                if (changed || clickAction == empty) {
                    clickAction = new UriLaunchAction((ManagedActivityResultLauncher) imageLoader, uri);
                    composer.updateRememberedValue(clickAction);
                }
                Function0 onImageClick = (Function0) clickAction;
                composer.end(false);
                CardSurface.compactButton(
                        onImageClick,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        OptionKeys.imageButtonContent,
                        composer,
                        805306368,
                        510);
            }
            composer.end(false);
            // Unlike the image button, the document button is always emitted, with its cached
            // action keyed only on documentLoader.
            composer.startReplaceGroup(1437328441);
            ResultLauncher documentLoader = this.documentLoader;
            boolean hasDocState = composer.changedInstance(documentLoader);
            Object docClickAction = composer.rememberedValue();
            if (hasDocState || docClickAction == empty) {
                // The cached LauncherAction is built from documentLoader and the integer 1.
                docClickAction = new LauncherAction(documentLoader, 1);
                composer.updateRememberedValue(docClickAction);
            }
            Function0 onDocumentClick = (Function0) docClickAction;
            composer.end(false);
            CardSurface.compactButton(
                    onDocumentClick,
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    OptionKeys.documentButtonContent,
                    composer,
                    805306368,
                    510);
            // The first endGroup(true) closes the row node and the second closes the column node,
            // in reverse order of the two beginNode calls.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
