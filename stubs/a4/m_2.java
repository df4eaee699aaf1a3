/*
 * Stand-in for androidx.compose.ui.draw.ClipKt: l = Modifier.clip(shape); clipping is not drawn
 * here, so the modifier is returned as it is.
 */
package a4;

public final class m_2 {
    public static e0.o_2 l(e0.o_2 modifier, F.e_2 shape) {
        return modifier;
    }
}
