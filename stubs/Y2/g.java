/*
 * Stand-in for what is left of an R8-merged class (obfuscated name Y2.g): the cache field of the
 * "Outlined.Image" icon (d).
 */
package Y2;

public final class g {
    public static r0.e_2 d;

    private g() {
    }
}
