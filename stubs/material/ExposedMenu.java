/*
 * Stand-in for material3 ListItem under a readable name (= ListItemKt.a); callers hold the modifier
 * as a uikit.ModifierChain, which is always an Modifier.
 */
package material;

import androidx.compose.material3.ListItemKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

public final class ExposedMenu {
    public static void item(ComposableLambdaImpl headlineContent, uikit.ModifierChain modifier, ComposableLambdaImpl overlineContent, ComposableLambdaImpl supportingContent,
            ComposableLambdaImpl leadingContent, ComposableLambdaImpl trailingContent, Object colors, float tonalElevation, float shadowElevation, Composer composer,
            int changed, int defaults) {
        ListItemKt.ListItem(headlineContent, (Modifier) modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors,
                tonalElevation, shadowElevation, composer, changed, defaults);
    }
}
