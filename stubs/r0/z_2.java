/*
 * Stand-in for the default PathFillType holder: a = NonZero (0).
 */
package r0;

public final class z_2 {
    public static final int a = 0;
}
