/*
 * Stand-in for Compose's Alignment constants under readable names: the same objects as
 * e0.b_2.v (Start) and e0.b_2.u (CenterVertically).
 */
package uikit;

public final class Alignments {
    public static final e0.e_2 columnAlignment = e0.b_2.v;
    public static final VerticalAlignment rowAlignment = e0.b_2.u;
}
