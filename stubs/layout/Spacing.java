/*
 * Stand-in for Compose's Arrangement.HorizontalOrVertical under its readable name; ArrangementHorizontalOrVertical extends it.
 */
package layout;

public abstract class Spacing {
    public final float dp;

    protected Spacing(float dp) {
        this.dp = dp;
    }
}
