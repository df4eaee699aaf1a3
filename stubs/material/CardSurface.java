/*
 * Stand-in for material3 buttons under readable names: button = Button (P.P1_2.b), compactButton =
 * TextButton (P.P1_2.i).
 */
package material;

import kotlin.jvm.functions.Function0;

public final class CardSurface {
    public static void button(Function0 onClick, e0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, a0.a_2 content, S.p_2 composer, int changed, int defaults) {
        P.P1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed,
                defaults);
    }

    public static void compactButton(Function0 onClick, e0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, a0.a_2 content, S.p_2 composer, int changed, int defaults) {
        P.P1_2.i(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed,
                defaults);
    }
}
