/*
 * Stand-in for androidx.compose.ui.layout.PinnableContainerKt: a = LocalPinnableContainer, null
 * unless provided.
 */
package A0;

public final class P_2 {
    public static final S.y_2 a = new S.y_2(null);
}
