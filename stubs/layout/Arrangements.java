/*
 * Stand-in for Compose's Arrangement under readable names (= Arrangement): spaced = spacedBy,
 * rowArrangement = Start.
 */
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Spacing rowArrangement = Arrangement.Start;

    public static Spacing spaced(float dp) {
        return Arrangement.spacedBy(dp);
    }
}
