/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder(name, autoMirror): addPath
 * adds a path (its PathNode list and fill), build builds the ImageVector.
 */
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.SolidColor;
import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    private final String name;
    private final List<Object[]> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder builder, List nodes, SolidColor fill) {
        builder.paths.add(new Object[] {nodes, fill});
    }

    public ImageVector build() {
        return new ImageVector(name, paths);
    }
}
