/*
 * Stand-in for androidx.compose.material3.ScaffoldKt: Scaffold(modifier, topBar, bottomBar,
 * snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
 * contentWindowInsets, content): a vertical LinearLayout with the top bar, the content (called
 * with zero PaddingValues), the bottom bar, the snackbar host and the FAB.
 */
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import android.widget.FrameLayout;
import uikit.Views;

public final class ScaffoldKt {
    public static void Scaffold(Modifier modifier, ComposableLambdaImpl topBar, ComposableLambdaImpl bottomBar, ComposableLambdaImpl snackbarHost, ComposableLambdaImpl floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, ComposableLambdaImpl content,
            Composer composer, int changed, int defaults) {
        Views.open(composer, Views.linear(composer, true), modifier);
        Views.slot(composer, topBar);
        FrameLayout body = new FrameLayout(composer.getContext());
        composer.emit(body);
        composer.push(body);
        Views.slot(composer, content, new PaddingValuesImpl(0, 0, 0, 0));
        composer.pop();
        Views.slot(composer, bottomBar);
        Views.slot(composer, snackbarHost);
        Views.slot(composer, floatingActionButton);
        composer.pop();
    }
}
