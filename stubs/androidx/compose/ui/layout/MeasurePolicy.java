/*
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy: here a layout node's policy makes the
 * Android ViewGroup that stands for the node (the runtime emits and pushes it).
 */
package androidx.compose.ui.layout;

import android.content.Context;
import android.view.ViewGroup;

public interface MeasurePolicy {
    ViewGroup createView(Context ctx);
}
