/*
 * Stand-in for the holder of the BringIntoViewParent traverse key (z).
 */
package D;

public final class i_2 {
    public static final Object z = new Object();
}
