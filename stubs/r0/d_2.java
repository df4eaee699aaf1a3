/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder(name, autoMirror): a adds a
 * path (its PathNode list and fill), b builds the ImageVector.
 */
package r0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final String name;
    private final List<Object[]> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void a(d_2 builder, List nodes, l0.S_2 fill) {
        builder.paths.add(new Object[] {nodes, fill});
    }

    public e_2 b() {
        return new e_2(name, paths);
    }
}
