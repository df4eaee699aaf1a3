/*
 * Emits one clickable place row. It indents the row by the depth, remembers a click action built
 * as TextClickAction from onSelect, the place and 9, and passes ListItemKt.ListItem three
 * composable lambdas: a DialogLambda for the place, a ListBodyContent over the RecordData and the
 * place, and a MeetingRoomIcon for the depth.
 */
package app.inventory;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.ListItemKt;
import screens.ListBodyContent;

// One place row, indented by its depth and clickable.
public final class ItemRowContent implements Function3 {
    public final RecordData collator;
    public final Function1 onSelect;
    public final int depth;
    public final Place place;

    public ItemRowContent(int level, Function1 onSelect, Place place, RecordData recordData) {
        this.depth = level;
        this.onSelect = onSelect;
        this.place = place;
        this.collator = recordData;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((flags & 17) != 16 || !composer.getSkipping()) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            int rowDepth = this.depth;
            // The start padding is depth times 20, so depth 2 indents by 40; the other sides stay
            // 0.
            Modifier padded = PaddingKt.padding(modifier, rowDepth * 20, 0.0f, 0.0f, 0.0f, 14);
            composer.startReplaceGroup(1874586808);
            // The bitwise | makes both composer.changed calls run every time; the action is rebuilt
            // when either returns true or when rememberedValue() gives the ComposerCompanion.Empty
            // marker.
            boolean changed = composer.changed(this.onSelect) | composer.changed(this.place);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerCompanion.Empty) {
                remembered = new TextClickAction(this.onSelect, this.place, 9);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.end(false);
            Modifier clickable = ClickableKt.clickable(padded, false, null, onClick, 7);
            ListItemKt.ListItem(ComposableLambdaKt.rememberComposableLambda(295468055, new DialogLambda(this.place, 4), composer), clickable, null, ComposableLambdaKt.rememberComposableLambda(664179866, new ListBodyContent(this.collator, 11, this.place), composer), ComposableLambdaKt.rememberComposableLambda(787083803, new MeetingRoomIcon(rowDepth), composer), null, null, 0.0f, 0.0f, composer, 27654, 484);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
