/*
 * The shell framework's tabbed scaffold, as a Scaffold: the top bar (title, then the actions), the
 * content, a bottom bar with one FilterChip per TabSpec and, in the snackbar slot, the notice the
 * MessageSink's label holds as a TextButton (a tap clears it). A tab's chip shows its icon and
 * label, the selected tab's chip is selected, and picking a tab calls onTabSelected with its key.
 */
package app.upload;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.DialogAndButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import java.util.List;

public final class ItemsScaffold {

    private ItemsScaffold() {
    }

    /**
     * content is called with the scaffold's padding values and false; navigationIcon may be null
     * (no back arrow on the tabs). label is the MutableState of the current notice, null for none.
     */
    public static void show(String title, List tabs, String selectedTab, Function1 onTabSelected, ComposableLambdaImpl actions, ComposableLambdaImpl navigationIcon, MutableState label,
            ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(-1599180346);
        ScaffoldKt.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(-1599176025, (Function2) (c, ch) -> topBar(title, navigationIcon, actions, (Composer) c), composer),
                ComposableLambdaKt.rememberComposableLambda(-1599172150, (Function2) (c, ch) -> bottomBar(tabs, selectedTab, onTabSelected, (Composer) c), composer),
                ComposableLambdaKt.rememberComposableLambda(-1599170411, (Function2) (c, ch) -> notice(label, (Composer) c), composer), null, 0, 0L, 0L, null,
                ComposableLambdaKt.rememberComposableLambda(-1599168702, (Function3) (padding, c, ch) -> content.invoke(padding, Boolean.FALSE, c, 0), composer), composer, 805306368, 497);
        composer.endRestartGroup();
    }

    private static Object topBar(String title, ComposableLambdaImpl navigationIcon, ComposableLambdaImpl actions, Composer composer) {
        AppBarKt.TopAppBar(ComposableLambdaKt.rememberComposableLambda(-1599174311, new TextBinding(0, title), composer), null, navigationIcon, actions, 0.0f, null, null, composer, 0, 0);
        return Unit.INSTANCE;
    }

    // A Row of the tabs' chips; a chip's label is the tab's icon followed by its label.
    private static Object bottomBar(List tabs, String selectedTab, Function1 onTabSelected, Composer composer) {
        Modifier rowModifier = PaddingKt.padding(ModifierCompanion.INSTANCE, 8, 4);
        RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), Alignment.CenterVertically, composer, 48);
        common.SharedFunctions.beginLayoutNode(measurePolicy, rowModifier, composer);
        for (Object next : tabs) {
            TabSpec tab = (TabSpec) next;
            ComposableLambdaImpl tabLabel = ComposableLambdaKt.rememberComposableLambda(-1599166993, (Function2) (c, ch) -> {
                IconKt.Icon(tab.icon, null, null, 0L, (Composer) c, 48, 8);
                TextKt.Text(tab.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
                return Unit.INSTANCE;
            }, composer);
            ChipKt.FilterChip(tab.key.equals(selectedTab), () -> onTabSelected.invoke(tab.key), tabLabel, null, false, null, null, null, null, null, null, null,
                    composer, 384, 0);
        }
        composer.end(true);
        return Unit.INSTANCE;
    }

    private static Object notice(MutableState label, Composer composer) {
        String notice = (String) label.getValue();
        if (notice != null) {
            Function0 onClick = () -> {
                label.setValue(null);
                return Unit.INSTANCE;
            };
            DialogAndButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1599163470, new TextBinding(0, notice), composer), composer,
                    805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
