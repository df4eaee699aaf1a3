/*
 * The README's start command (mvn -q test -Dtest=Launch): starts MainActivity in Robolectric, which
 * hosts it in place of a device, in Polish, and prints the screen as an indented text tree: one line
 * per view that shows a text, a hint or a content description, indented one step for each container
 * that holds more than one shown view.
 */
package app.magazynek;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;

public class Launch extends AppTest {

    @Test
    public void mainScreen() {
        start();
        StringBuilder out = new StringBuilder();
        print(root(), 0, out);
        System.out.print(out);
    }

    private static void print(View v, int depth, StringBuilder out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        CharSequence text = v instanceof TextView ? ((TextView) v).getText() : null;
        if (text == null || text.length() == 0) {
            text = v instanceof TextView ? ((TextView) v).getHint() : null;
        }
        if (text == null || text.length() == 0) {
            text = v.getContentDescription();
        }
        if (text != null && text.length() > 0) {
            String kind = v instanceof EditText ? "  [field]" : v.isClickable() ? "  [button]" : "";
            out.append("  ".repeat(depth)).append(text).append(kind).append('\n');
        }
        if (v instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) v;
            int shown = 0;
            for (int i = 0; i < group.getChildCount(); i++) {
                shown += group.getChildAt(i).getVisibility() == View.VISIBLE ? 1 : 0;
            }
            depth += shown > 1 ? 1 : 0;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth, out);
            }
        }
    }
}
