/*
 * Stand-in for Compose's Arrangement.HorizontalOrVertical under its readable name; z.j extends it.
 */
package layout;

public abstract class Spacing {
    public final float dp;

    protected Spacing(float dp) {
        this.dp = dp;
    }
}
