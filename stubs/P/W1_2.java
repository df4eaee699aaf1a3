/*
 * Stand-in for androidx.compose.material3.ScaffoldKt: a = Scaffold(modifier, topBar, bottomBar,
 * snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
 * contentWindowInsets, content): a vertical LinearLayout with the top bar, the content (called
 * with zero PaddingValues, z.Z_2), the bottom bar, the snackbar host and the FAB.
 */
package P;

import android.widget.FrameLayout;
import uikit.Views;

public final class W1_2 {
    public static void a(e0.o_2 modifier, a0.a_2 topBar, a0.a_2 bottomBar, a0.a_2 snackbarHost, a0.a_2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, a0.a_2 content,
            S.p_2 composer, int changed, int defaults) {
        Views.open(composer, Views.linear(composer, true), modifier);
        Views.slot(composer, topBar);
        FrameLayout body = new FrameLayout(composer.getContext());
        composer.emit(body);
        composer.push(body);
        Views.slot(composer, content, new z.a0_2(0, 0, 0, 0));
        composer.pop();
        Views.slot(composer, bottomBar);
        Views.slot(composer, snackbarHost);
        Views.slot(composer, floatingActionButton);
        composer.pop();
    }
}
