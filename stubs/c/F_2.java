/*
 * Stand-in for the merged lambdas of androidx.activity.ViewTreeOnBackPressedDispatcherOwner
 * (obfuscated name c.F_2): n = a view's parent when it is a View, o = the view's tag when it is a
 * back dispatcher owner (c.E_2); null otherwise.
 */
package c;

import kotlin.jvm.functions.Function1;
import android.view.View;

public final class F_2 {
    public static final Function1 n = view -> ((View) view).getParent() instanceof View ? ((View) view).getParent() : null;
    public static final Function1 o = view -> ((View) view).getTag() instanceof E_2 ? ((View) view).getTag() : null;

    private F_2() {
    }
}
