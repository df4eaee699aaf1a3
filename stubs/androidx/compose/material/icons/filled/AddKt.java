/*
 * Stand-in for what is left of an R8-merged holder of library functions: getAdd is the
 * Icons.Filled.Add getter (built once), tableChart caches Icons.Outlined.TableChart (built by the
 * caller).
 */
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class AddKt {
    /**
     * Unlike the library's Icons.Outlined.TableChart getter, which builds the icon on first use,
     * this field stays null until a caller stores the built icon.
     */
    public static ImageVector tableChart;
    private static ImageVector add;

    public static ImageVector getAdd() {
        if (add == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Add", false);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(11f, 5f);
            path.horizontalLineToRelative(2f);
            path.verticalLineToRelative(6f);
            path.horizontalLineToRelative(6f);
            path.verticalLineToRelative(2f);
            path.horizontalLineToRelative(-6f);
            path.verticalLineToRelative(6f);
            path.horizontalLineToRelative(-2f);
            path.verticalLineToRelative(-6f);
            path.horizontalLineToRelative(-6f);
            path.verticalLineToRelative(-2f);
            path.horizontalLineToRelative(6f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(ColorKt.Black));
            add = builder.build();
        }
        return add;
    }
}
