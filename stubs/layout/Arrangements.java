/*
 * Stand-in for Compose's Arrangement under readable names (= z.m_2): spaced = spacedBy,
 * rowArrangement = Start.
 */
package layout;

public final class Arrangements {
    public static final Spacing rowArrangement = z.m_2.a;

    public static Spacing spaced(float dp) {
        return z.m_2.g(dp);
    }
}
