/*
 * Stand-in support shared by the Compose component stand-ins: dp to pixels, Compose colour longs to
 * ARGB, containers that take slot content, clickable views and sizes on layout params.
 */
package uikit;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathBuilder;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class Views {
    // The receivers handed to content lambdas (RowScope for button/actions content, FlowRowScope).
    public static final RowScope ROW_SCOPE = new RowScope() { };
    public static final FlowRowScope FLOW_ROW_SCOPE = new FlowRowScope() { };
    // Marks a size left as it is in size().
    public static final int KEEP = Integer.MIN_VALUE;

    private Views() {
    }

    public static int px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    // Compose packs an sRGB Color as its ARGB int in the upper 32 bits of a long.
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static long color(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static void apply(Modifier modifier, View v) {
        if (modifier != null) {
            modifier.applyTo(v);
        }
    }

    public static LinearLayout linear(Composer composer, boolean vertical) {
        LinearLayout layout = new LinearLayout(composer.getContext());
        layout.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        return layout;
    }

    // Emits group into the current container, applies the modifier and makes group current.
    public static <T extends ViewGroup> T open(Composer composer, T group, Modifier modifier) {
        composer.emit(group);
        apply(modifier, group);
        composer.push(group);
        return group;
    }

    // Slot content without receiver (ComposableLambdaImpl runs it in its own group); null: the slot
    // is absent.
    public static void slot(Composer composer, ComposableLambdaImpl content) {
        if (content != null) {
            content.invoke(composer, 0);
        }
    }

    // Slot content with a receiver scope (RowScope, FlowRowScope, PaddingValues ...).
    public static void slot(Composer composer, ComposableLambdaImpl content, Object receiver) {
        if (content != null) {
            content.invoke(receiver, composer, 0);
        }
    }

    // The listener runs onClick only while the view is enabled (performClick ignores enabled).
    public static void clickable(View v, Function0 onClick) {
        v.setClickable(true);
        v.setOnClickListener(view -> {
            if (view.isEnabled()) {
                onClick.invoke();
            }
        });
    }

    public static void size(View v, int width, int height) {
        ViewGroup.LayoutParams params = v.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        if (width != KEEP) {
            params.width = width;
        }
        if (height != KEEP) {
            params.height = height;
        }
        v.setLayoutParams(params);
    }

    // Gives an emitted child of a LinearLayout the remaining space along the layout's axis.
    public static void weight(View v, boolean vertical) {
        v.setLayoutParams(vertical
                ? new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f)
                : new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
    }

    // Arrangement.spacedBy: an empty divider of the given size between the children.
    public static void spacing(LinearLayout layout, float dp) {
        if (dp > 0) {
            GradientDrawable gap = new GradientDrawable();
            int size = px(layout.getContext(), dp);
            gap.setSize(size, size);
            layout.setDividerDrawable(gap);
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        }
    }

    public static void padding(View v, float horizontalDp, float verticalDp) {
        int h = px(v.getContext(), horizontalDp);
        int vert = px(v.getContext(), verticalDp);
        v.setPadding(h, vert, h, vert);
    }

    // A material icon drawn as one plain filled rectangle (x, y, width, height on the 24 grid).
    public static ImageVector rectIcon(String name, float x, float y, float width, float height) {
        ImageVectorBuilder builder = new ImageVectorBuilder(name, false);
        PathBuilder path = new PathBuilder(1);
        path.moveTo(x, y);
        path.horizontalLineToRelative(width);
        path.verticalLineToRelative(height);
        path.horizontalLineToRelative(-width);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(ColorKt.Black));
        return builder.build();
    }

    public static TextView firstText(View v) {
        if (v instanceof TextView) {
            return (TextView) v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) v;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = firstText(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
