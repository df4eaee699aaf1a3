/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement: a Start, c Top, g spacedBy(dp).
 */
package z;

public final class m_2 {
    public static final j a = new j(0);
    public static final j c = new j(0);

    public static j g(float dp) {
        return new j(dp);
    }
}
