/*
 * The shell framework's tabbed scaffold, as a Scaffold: the top bar (title, then the actions), the
 * content, a bottom bar with one FilterChip per TabSpec and, in the snackbar slot, the notice the
 * MessageSink's label holds as a TextButton (a tap clears it). A tab's chip shows its icon and
 * label, the selected tab's chip is selected, and picking a tab calls onTabSelected with its key.
 */
package app.upload;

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
     * (no back arrow on the tabs). label is the S.Y_2 of the current notice, null for none.
     */
    public static void show(String title, List tabs, String selectedTab, Function1 onTabSelected, a0.a_2 actions, a0.a_2 navigationIcon, S.Y_2 label,
            a0.a_2 content, S.p_2 composer, int changed) {
        composer.T(-1599180346);
        P.W1_2.a(null, a0.f_2.b(-1599176025, (Function2) (c, ch) -> topBar(title, navigationIcon, actions, (S.p_2) c), composer),
                a0.f_2.b(-1599172150, (Function2) (c, ch) -> bottomBar(tabs, selectedTab, onTabSelected, (S.p_2) c), composer),
                a0.f_2.b(-1599170411, (Function2) (c, ch) -> notice(label, (S.p_2) c), composer), null, 0, 0L, 0L, null,
                a0.f_2.b(-1599168702, (Function3) (padding, c, ch) -> content.invoke(padding, Boolean.FALSE, c, 0), composer), composer, 805306368, 497);
        composer.s();
    }

    private static Object topBar(String title, a0.a_2 navigationIcon, a0.a_2 actions, S.p_2 composer) {
        P.q_2.b(a0.f_2.b(-1599174311, new TextBinding(0, title), composer), null, navigationIcon, actions, 0.0f, null, null, composer, 0, 0);
        return Unit.INSTANCE;
    }

    // A Row of the tabs' chips; a chip's label is the tab's icon followed by its label.
    private static Object bottomBar(List tabs, String selectedTab, Function1 onTabSelected, S.p_2 composer) {
        e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(e0.l_2.a, 8, 4);
        z.f0_2 measurePolicy = z.e0_2.b(z.m_2.g(8), e0.b_2.u, composer, 48);
        common.SharedFunctions.beginLayoutNode(measurePolicy, rowModifier, composer);
        for (Object next : tabs) {
            TabSpec tab = (TabSpec) next;
            a0.a_2 tabLabel = a0.f_2.b(-1599166993, (Function2) (c, ch) -> {
                P.L0_2.a(tab.icon, null, null, 0L, (S.p_2) c, 48, 8);
                P.E2_2.b(tab.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.p_2) c, 0, 0, 131070);
                return Unit.INSTANCE;
            }, composer);
            P.c0_2.c(tab.key.equals(selectedTab), () -> onTabSelected.invoke(tab.key), tabLabel, null, false, null, null, null, null, null, null, null,
                    composer, 384, 0);
        }
        composer.p(true);
        return Unit.INSTANCE;
    }

    private static Object notice(S.Y_2 label, S.p_2 composer) {
        String notice = (String) label.getValue();
        if (notice != null) {
            Function0 onClick = () -> {
                label.setValue(null);
                return Unit.INSTANCE;
            };
            P.P1_2.i(onClick, null, false, null, null, null, null, null, null, a0.f_2.b(-1599163470, new TextBinding(0, notice), composer), composer,
                    805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
