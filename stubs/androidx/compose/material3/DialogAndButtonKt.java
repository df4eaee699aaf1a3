/*
 * Stand-in for androidx.compose.material3 AlertDialog, Button, IconButton, OutlinedButton and
 * TextButton. A button is a clickable horizontal LinearLayout that runs onClick and holds its
 * content (called with a RowScope); its children stay non-clickable. The dialog goes to the
 * composer's overlay: title, text, then the dismiss and confirm buttons; back and a tap outside
 * the card call onDismissRequest.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import uikit.Views;

public final class DialogAndButtonKt {
    public static void AlertDialog(Function0 onDismissRequest, ComposableLambdaImpl confirmButton, Modifier modifier, ComposableLambdaImpl dismissButton, ComposableLambdaImpl icon,
            ComposableLambdaImpl title, ComposableLambdaImpl text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int changed1, int defaults) {
        // The scrim takes every tap outside the card (which keeps its own) as a dismiss request.
        FrameLayout scrim = new FrameLayout(composer.getContext());
        scrim.setBackgroundColor(0x66000000);
        Views.padding(scrim, 24, 24);
        Views.clickable(scrim, onDismissRequest);
        composer.dialog(scrim, onDismissRequest);
        LinearLayout card = Views.linear(composer, true);
        card.setBackgroundColor(0xFFF3EDF7);
        card.setClickable(true);
        Views.padding(card, 24, 24);
        scrim.addView(card, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        Views.apply(modifier, card);
        composer.push(card);
        Views.slot(composer, icon);
        Views.slot(composer, title);
        Views.slot(composer, text);
        LinearLayout buttons = Views.linear(composer, false);
        buttons.setGravity(Gravity.END);
        Views.open(composer, buttons, null);
        Views.slot(composer, dismissButton);
        Views.slot(composer, confirmButton);
        composer.pop();
        composer.pop();
    }

    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer, 0xFFE8DEF8);
    }

    // No default mask: R8 made modifier, enabled, colors and interactionSource constants (the
    // defaults), so the placeholders passed for them are not read.
    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, ComposableLambdaImpl content,
            Composer composer, int changed) {
        FrameLayout box = Views.open(composer, new FrameLayout(composer.getContext()), null);
        Views.padding(box, 8, 8);
        Views.clickable(box, onClick);
        Views.slot(composer, content);
        composer.pop();
    }

    public static void OutlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer, 0);
    }

    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer, 0);
    }

    private static void button(Function0 onClick, Modifier modifier, boolean enabled, ComposableLambdaImpl content, Composer composer, int background) {
        LinearLayout button = Views.linear(composer, false);
        button.setGravity(Gravity.CENTER_VERTICAL);
        button.setBackgroundColor(background);
        Views.padding(button, 16, 8);
        Views.clickable(button, onClick);
        button.setEnabled(enabled);
        Views.open(composer, button, modifier);
        Views.slot(composer, content, Views.ROW_SCOPE);
        composer.pop();
    }
}
