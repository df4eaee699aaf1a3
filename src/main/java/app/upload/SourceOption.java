/*
 * One feature of the app as the shell lists it: a title, a description and an icon.
 */
package app.upload;

public final class SourceOption {
    public final String title;
    public final String description;
    public final r0.e_2 icon;

    public SourceOption(String title, String description, r0.e_2 icon) {
        this.title = title;
        this.description = description;
        this.icon = icon;
    }
}
