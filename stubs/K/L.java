/*
 * Stand-in for the R8 lambda group holding that Layout's restart lambda: composes
 * AppUiUtils.ScaffoldContent again with the same modifier and content.
 */
package K;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class L implements Function2 {
    public final e0.o_2 modifier;
    public final a0.a_2 content;
    public final int changed;
    public final int id;

    public L(e0.o_2 modifier, a0.a_2 content, int changed, int id) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.photo.AppUiUtils.ScaffoldContent(modifier, content, (S.p_2) composer, S.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}
