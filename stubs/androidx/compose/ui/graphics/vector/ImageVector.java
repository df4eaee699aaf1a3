/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector: the icon's name (e.g.
 * "Outlined.Place", shown as an Icon's content description) and its filled paths.
 */
package androidx.compose.ui.graphics.vector;

import java.util.List;

public final class ImageVector {
    public final String name;
    public final List<Object[]> paths;

    public ImageVector(String name, List<Object[]> paths) {
        this.name = name;
        this.paths = paths;
    }
}
