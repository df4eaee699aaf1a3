/*
 * Stand-in for Compose's Arrangement under readable names (= Arrangement): spaced = spacedBy,
 * rowArrangement = Start.
 */
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Spacing rowArrangement = Arrangement.a;

    public static Spacing spaced(float dp) {
        return Arrangement.g(dp);
    }
}
