/*
 * Stand-in for Compose's Alignment constants under readable names: the same objects as
 * Alignment.v (Start) and Alignment.u (CenterVertically).
 */
package uikit;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.AlignmentHorizontal;

public final class Alignments {
    public static final AlignmentHorizontal columnAlignment = Alignment.Start;
    public static final VerticalAlignment rowAlignment = Alignment.CenterVertically;
}
