/*
 * Stand-in for the merged lambdas of androidx.activity.ViewTreeOnBackPressedDispatcherOwner:
 * parentOf = a view's parent when it is a View, ownerOf = the view's tag when it is a back
 * dispatcher owner (OnBackPressedDispatcherOwner); null otherwise.
 */
package androidx.activity;

import kotlin.jvm.functions.Function1;
import android.view.View;

public final class ViewTreeOnBackPressedDispatcherOwner {
    public static final Function1 parentOf = view -> ((View) view).getParent() instanceof View ? ((View) view).getParent() : null;
    public static final Function1 ownerOf = view -> ((View) view).getTag() instanceof OnBackPressedDispatcherOwner ? ((View) view).getTag() : null;

    private ViewTreeOnBackPressedDispatcherOwner() {
    }
}
