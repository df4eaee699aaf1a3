/*
 * Draws one entry of a lazily built list, and index picks which kind. Index 0 maps the visible
 * slot through items to a position and reads that JSONObject from jsonItems. It then emits a
 * clickable row holding a checkbox and two text lines, and a tap toggles the position in
 * checkedIds through a cached ToggleItemCheckAction. Any other index treats items as Place objects
 * and emits a TextButton with a cached TextClickAction and a ListBodyContent body. The type of
 * jsonItems and checkedIds depends on index, so the constructor arguments must suit the branch
 * that will run.
 */
package app.inventory;

import support.StringOutlines;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RuntimeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.AlignmentVertical;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.DialogAndButtonKt;
import androidx.compose.foundation.layout.FillElement;
import java.util.List;
import org.json.JSONObject;
import screens.ListBodyContent;

public final class ShoppingItemContent extends Lambda<Object> implements Function4<Object, Comparable, Object, Object, Object> {
    public final int index;
    public final List items;
    public final Object jsonItems;
    public final Object checkedIds;

    public ShoppingItemContent(List items, Object jsonItems, Object checkedIds, int index) {
        super(4);
        this.index = index;
        this.items = items;
        this.jsonItems = jsonItems;
        this.checkedIds = checkedIds;
    }

    @Override
    public final Object invoke(Object scopeArg, Comparable indexArg, Object composerArg, Object changedRaw) {
        switch (this.index) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                int visibleIndex = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedRaw).intValue();
                int dirty = changed;
                // When neither bit of mask 6 is set, dirty records 4 if composer.changed(scope)
                // returns true and 2 otherwise. Mask 48 is handled the same way for visibleIndex
                // through changed, giving 32 or 16.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(scope) ? 4 : 2);
                }
                // Example: changed = 128, with changed(scope) false and changed(visibleIndex)
                // false, gives dirty 128|2|16 = 146. Then 146 & 147 = 146, so the skip below is
                // taken if getSkipping() is true.
                // A set bit 1, or a 4 or 32 result, makes the test fail.
                if ((dirty & 48) == 0) {
                    dirty |= composer.changed(visibleIndex) ? 32 : 16;
                }
                // Skip recomposition when nothing relevant changed
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The Integer in items at visibleIndex is both the index into jsonItems and the
                    // id stored in checkedIds. A value outside either list throws from List.get.
                    int position = ((Number) this.items.get(visibleIndex)).intValue();
                    composer.startReplaceGroup(-1766557700);
                    JSONObject entry = (JSONObject) ((List) this.jsonItems).get(position);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    FillElement fillElement = SizeKt.FillWholeMaxWidth;
                    composer.startReplaceGroup(-749720826);
                    // The click handler is read back from the composer slot with rememberedValue().
                    // It is rebuilt only when changed(position) reports a change or the slot holds
                    // the ComposerCompanion.Empty marker, and updateRememberedValue stores the new
                    // one. Each position therefore keeps its own toggle action across passes.
                    boolean positionChanged = composer.changed(position);
                    Object rememberedToggle = composer.rememberedValue();
                    SnapshotStateList checkedIds = (SnapshotStateList) this.checkedIds;
                    if (positionChanged || rememberedToggle == ComposerCompanion.Empty) {
                        rememberedToggle = new ToggleItemCheckAction(checkedIds, position);
                        composer.updateRememberedValue(rememberedToggle);
                    }
                    Function0 clickHandler = (Function0) rememberedToggle;
                    // This end(false) closes the group opened by startReplaceGroup(-749720826). The
                    // two end(true) calls below close the column and then the row, and the last
                    // end(false) closes startReplaceGroup(-1766557700). Any added emits must stay
                    // inside matching pairs.
                    composer.end(false);
                    // The row fills its parent and is made clickable with clickHandler, so tapping
                    // the row runs the toggle.
                    Modifier rowModifier = ClickableKt.clickable(fillElement, false, null, clickHandler, 7);
                    AlignmentVertical verticalAlignment = Alignment.CenterVertically;
                    // Row: checkbox followed by a column with the item texts
                    RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.compositeKeyHash;
                    PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier resolvedRowModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    ComposeUiNodeConstructor constructor = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    // composer.inserting chooses between creating a node with the constructor and
                    // reusing the current one through useNode(). The RuntimeKt.set calls then set
                    // the measure policy, locals and modifier on it.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    RuntimeKt.set(composer, measurePolicy, setMeasurePolicy);
                    ComposeUiNodeSetter setCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals;
                    RuntimeKt.set(composer, locals, setCompositionLocals);
                    ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written only for a new node, or when the value read back
                    // with rememberedValue() differs from compositeKeyHash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        StringOutlines.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeUiNodeSetter setModifier = ComposeUiNode.SetModifier;
                    RuntimeKt.set(composer, resolvedRowModifier, setModifier);
                    // The checkbox state is read from checkedIds on every pass, so it follows
                    // whatever ToggleItemCheckAction last did to that collection.
                    boolean isChecked = checkedIds.contains(position);
                    CheckboxKt.Checkbox(isChecked, null, null, false, null, null, composer, 48);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    int columnKeyHash = composer.compositeKeyHash;
                    PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeKt.set(composer, columnPolicy, setMeasurePolicy);
                    RuntimeKt.set(composer, columnLocals, setCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        StringOutlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    RuntimeKt.set(composer, columnModifier, setModifier);
                    String name = entry.optString("nazwa");
                    int qty = entry.optInt("ilosc", 1);
                    // Quantity falls back to 1 when "ilosc" is absent, and values below 1 show as
                    // 1. So "ilosc": 0 or -2 gives name + " × 1", while "ilosc": 4 gives name + "
                    // × 4".
                    String label = name + " × " + (qty < 1 ? 1 : qty);
                    TextKt.Text(label, null, 0L, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    String category = entry.optString("kategoria");
                    String note = entry.optString("opis");
                    // A note for which StringsKt.isBlank returns true is dropped, so no " · "
                    // separator is added. Otherwise the suffix is " · " plus the note, and
                    // StringOutlines.concat joins it to the category.
                    if (StringsKt.isBlank(note)) {
                        note = null;
                    }
                    String suffix = note != null ? " · ".concat(note) : "";
                    String subtitle = StringOutlines.concat(category, suffix);
                    Typography textStyles = (Typography) composer.consume(TypographyKt.LocalTypography);
                    // The subtitle uses the bodySmall style of the Typography read from
                    // TypographyKt.LocalTypography, and the title uses FontWeight.SemiBold.
                    TextKt.Text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyles.bodySmall, composer, 0, 0, 65534);
                    composer.end(true);
                    composer.end(true);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                int visibleIndex = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedRaw).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(scope) ? 4 : 2);
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.changed(visibleIndex) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // In this branch items holds Place objects, jsonItems holds a Function1 and
                    // checkedIds holds a RecordData. Any other type throws ClassCastException here
                    // or below.
                    Place place = (Place) this.items.get(visibleIndex);
                    composer.startReplaceGroup(1663581966);
                    composer.startReplaceGroup(-1331809073);
                    Function1 onChoose = (Function1) this.jsonItems;
                    // The handler is rebuilt only when composer.changed reports a change for
                    // onChoose or for place, or when the slot holds ComposerCompanion.Empty.
                    // Otherwise the cached TextClickAction is reused.
                    boolean inputsChanged = composer.changed(onChoose) | composer.changed(place);
                    Object rememberedClick = composer.rememberedValue();
                    if (inputsChanged || rememberedClick == ComposerCompanion.Empty) {
                        rememberedClick = new TextClickAction(onChoose, place, 1);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    Function0 clickHandler = (Function0) rememberedClick;
                    composer.end(false);
                    // DialogAndButtonKt.TextButton gets the cached handler and a body from
                    // ComposableLambdaKt.rememberComposableLambda, which wraps a ListBodyContent
                    // built with kind 2 and the same Place.
                    DialogAndButtonKt.TextButton(clickHandler, null, false, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1848597911, new ListBodyContent((RecordData) this.checkedIds, 2, place), composer), composer, 805306368, 510);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
