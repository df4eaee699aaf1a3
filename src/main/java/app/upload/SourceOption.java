/*
 * One feature of the app as the shell lists it: a title, a description and an icon.
 */
package app.upload;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SourceOption {
    public final String title;
    public final String description;
    public final ImageVector icon;

    public SourceOption(String title, String description, ImageVector icon) {
        this.title = title;
        this.description = description;
        this.icon = icon;
    }
}
