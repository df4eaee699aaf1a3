/*
 * One tab of the bottom bar: the key written into the tab state when it is picked, its label and
 * its icon.
 */
package app.upload;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TabSpec {
    public final String key;
    public final String label;
    public final ImageVector icon;

    public TabSpec(String key, String label, ImageVector icon) {
        this.key = key;
        this.label = label;
        this.icon = icon;
    }
}
