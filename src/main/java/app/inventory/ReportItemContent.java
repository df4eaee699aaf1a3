/*
 * Builds a form as one column. The column holds four text fields, each bound to a string state,
 * and a button whose content comes from the header and footer states. It also holds a flow row of
 * chips built from the body state, and a closing row with a thumbnail and up to two launcher
 * buttons. Each field's change handler is built once and cached through updateRememberedValue, so
 * later passes hand the same callback instance to the field. The column and the inner row are each
 * opened with startReusableNode, set up with RuntimeKt.set and closed with end(true). Every pass
 * must open and close the remembered groups in the same order, so each rememberedValue() read
 * finds the slot written for it.
 */
package app.inventory;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.MutableState;
import androidx.activity.result.ActivityResultLauncher;
import android.net.Uri;
import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.upload.LauncherAction;
import app.upload.StateSetter;
import app.upload.StatePairContent;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.ArrangementHorizontalOrVertical;
import androidx.compose.material3.DialogAndButtonKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.node.ComposeUiNode;
import app.photo.AppUiUtils;
import androidx.compose.runtime.RuntimeConstant;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RuntimeKt;
import androidx.compose.runtime.State;
import support.StringOutlines;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.AlignmentVertical;

/**
 * Serves as a three-argument composable body: invoke takes a scope (unused here), a ComposerImpl
 * and an int flags word, and always returns Unit.INSTANCE.
 */
public final class ReportItemContent implements Function3 {
    /**
     * The title, subtitle, status, detail and message states are read with getValue() and cast to
     * String on every pass. Each must hold a String, or the cast throws ClassCastException.
     */
    public final State titleState;
    public final State subtitleState;
    /**
     * Never read directly here; it is only handed to the cached StateResetAction.
     */
    public final State actionState;
    public final State headerState;
    public final State footerState;
    public final State bodyState;
    public final State statusState;
    public final State detailState;
    public final State messageState;
    /**
     * When this is null, no image button is emitted. The group around that button still opens and
     * closes, so later slots keep their positions.
     */
    public final Uri imageUri;
    /**
     * Both loaders are compared by instance on each pass; a new instance makes the cached click
     * action be rebuilt.
     */
    public final ActivityResultLauncher imageLoader;
    public final ActivityResultLauncher documentLoader;

    public ReportItemContent(
            State titleState,
            State subtitleState,
            State actionState,
            State headerState,
            State footerState,
            State bodyState,
            State statusState,
            State detailState,
            State messageState,
            Uri imageUri,
            ActivityResultLauncher imageLoader,
            ActivityResultLauncher documentLoader) {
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
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // Skip recomposition when nothing changed.
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ArrangementHorizontalOrVertical columnSpacing = Arrangement.spacedBy(6);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The measure policy and the three values below are taken before startReusableNode,
            // because RuntimeKt.set applies them straight after the node is created or reused.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, Alignment.Start, composer, 6);
            int columnKeyHash = composer.compositeKeyHash;
            PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNodeConstructor constructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            // inserting is true when this slot has no node yet; then a fresh node is built from
            // Constructor, otherwise the existing node is kept and only its properties are
            // updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            // The setters apply in a fixed order: measure policy, locals, key hash, modifier. The
            // inner row below repeats this sequence.
            RuntimeKt.set(composer, columnPolicy, setMeasurePolicy);
            ComposeUiNodeSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            RuntimeKt.set(composer, columnLocals, setLocals);
            ComposeUiNodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash setter runs only on insert or when the stored value differs from the
            // current hash, so an unchanged hash causes no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                StringOutlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNode.SetModifier;
            RuntimeKt.set(composer, columnModifier, setModifier);

            State titleState = this.titleState;
            String title = (String) titleState.getValue();
            // Each field's cached callback sits in its own group, so the rememberedValue() read
            // below belongs to that field alone.
            composer.startReplaceGroup(2045012423);
            Object titleChange = composer.rememberedValue();
            RuntimeConstant empty = ComposerCompanion.Empty;
            // ComposerCompanion.Empty marks a slot that has never been written. Only then is a
            // StateSetter built and stored. No inputs are compared, so later passes reuse the
            // stored callback.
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
            TextFieldKt.TextField(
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

            State subtitleState = this.subtitleState;
            String subtitle = (String) subtitleState.getValue();
            composer.startReplaceGroup(2045016998);
            Object subtitleChange = composer.rememberedValue();
            if (subtitleChange == empty) {
                subtitleChange = new StateSetter((MutableState) subtitleState, 22);
                composer.updateRememberedValue(subtitleChange);
            }
            Function1 onSubtitleChange = (Function1) subtitleChange;
            composer.end(false);
            TextFieldKt.TextField(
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
            // The button content is a lambda kept across passes by rememberComposableLambda under
            // its key.
            // It wraps headerState and footerState in a StatePairContent.
            DialogAndButtonKt.Button(
                    onToggle,
                    fillElement,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    ComposableLambdaKt.rememberComposableLambda(-883614362, new StatePairContent(headerState, this.footerState, 1), composer),
                    composer,
                    805306422,
                    508);
            // The chips are laid out by FlowRow with a spacing of 4, and their children come from
            // a SelectedStateContent over bodyState.
            FlowLayoutKt.FlowRow(
                    null,
                    Arrangement.spacedBy(4),
                    null,
                    0,
                    0,
                    null,
                    ComposableLambdaKt.rememberComposableLambda(1612549587, new SelectedStateContent((MutableState) bodyState, 1), composer),
                    composer,
                    1572912);

            State statusState = this.statusState;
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
            TextFieldKt.TextField(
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

            State detailState = this.detailState;
            String detail = (String) detailState.getValue();
            composer.startReplaceGroup(2045036680);
            Object detailChange = composer.rememberedValue();
            if (detailChange == empty) {
                detailChange = new StateSetter((MutableState) detailState, 24);
                composer.updateRememberedValue(detailChange);
            }
            Function1 onDetailChange = (Function1) detailChange;
            composer.end(false);
            TextFieldKt.TextField(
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
            AlignmentVertical rowAlignment = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, rowAlignment, composer, 48);
            int rowKeyHash = composer.compositeKeyHash;
            PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(composer, rowPolicy, setMeasurePolicy);
            RuntimeKt.set(composer, rowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                StringOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            RuntimeKt.set(composer, rowModifier, setModifier);
            // The thumbnail takes the string held by messageState and the size argument 56.
            AppUiUtils.DecodedBitmapImage((String) messageState.getValue(), 56, composer, 48, 0);
            // Spacer with width argument 8, placed between the thumbnail and the buttons.
            SpacerKt.Spacer(composer, SizeKt.width(8));
            composer.startReplaceGroup(1437325392);
            Uri uri = imageUri;
            if (uri != null) {
                composer.startReplaceGroup(1437326226);
                ActivityResultLauncher imageLoader = this.imageLoader;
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
                DialogAndButtonKt.TextButton(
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
            ActivityResultLauncher documentLoader = this.documentLoader;
            boolean documentLoaderChanged = composer.changedInstance(documentLoader);
            Object docClickAction = composer.rememberedValue();
            if (documentLoaderChanged || docClickAction == empty) {
                // The cached LauncherAction is built from documentLoader and the integer 1.
                docClickAction = new LauncherAction(documentLoader, 1);
                composer.updateRememberedValue(docClickAction);
            }
            Function0 onDocumentClick = (Function0) docClickAction;
            composer.end(false);
            DialogAndButtonKt.TextButton(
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
            // The first end(true) closes the row node and the second closes the column node, in
            // reverse order of the two startReusableNode calls.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
