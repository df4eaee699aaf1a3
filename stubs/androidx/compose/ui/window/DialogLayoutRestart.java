/*
 * Stand-in for the R8 lambda group holding that Layout's restart lambda: composes
 * AppUiUtils.DialogLayout again with the same modifier and content.
 */
package androidx.compose.ui.window;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogLayoutRestart implements Function2 {
    public final Modifier modifier;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int id;

    public DialogLayoutRestart(Modifier modifier, ComposableLambdaImpl content, int changed, int id) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.photo.AppUiUtils.DialogLayout(modifier, content, (Composer) composer, RuntimeKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
