/*
 * Stand-in for material3 ListItem under a readable name (= P.U0_2.a); callers hold the modifier
 * as a uikit.ModifierChain, which is always an e0.o_2.
 */
package material;

public final class ExposedMenu {
    public static void item(a0.a_2 headlineContent, uikit.ModifierChain modifier, a0.a_2 overlineContent, a0.a_2 supportingContent,
            a0.a_2 leadingContent, a0.a_2 trailingContent, Object colors, float tonalElevation, float shadowElevation, S.p_2 composer,
            int changed, int defaults) {
        P.U0_2.a(headlineContent, (e0.o_2) modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors,
                tonalElevation, shadowElevation, composer, changed, defaults);
    }
}
