/*
 * One tab of the bottom bar: the key written into the tab state when it is picked, its label and
 * its icon.
 */
package app.upload;

public final class TabSpec {
    public final String key;
    public final String label;
    public final r0.e_2 icon;

    public TabSpec(String key, String label, r0.e_2 icon) {
        this.key = key;
        this.label = label;
        this.icon = icon;
    }
}
