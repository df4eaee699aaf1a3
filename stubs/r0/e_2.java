/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector: the icon's name (e.g.
 * "Outlined.Place", shown as an Icon's content description) and its filled paths.
 */
package r0;

import java.util.List;

public final class e_2 {
    public final String name;
    public final List<Object[]> paths;

    public e_2(String name, List<Object[]> paths) {
        this.name = name;
        this.paths = paths;
    }
}
