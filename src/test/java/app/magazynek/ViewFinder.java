/*
 * Test helper: finds views by their text or content description, clicks them and types into text
 * fields, idling the main looper afterwards so the recomposition a click posts has run.
 */
package app.magazynek;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public final class ViewFinder {

    private ViewFinder() {
    }

    /** The first visible view (depth first) whose text or content description equals text. */
    public static View find(View root, String text) {
        List<View> all = findAll(root, text);
        return all.isEmpty() ? null : all.get(0);
    }

    /** Every visible view whose text (TextView) or content description equals text. */
    public static List<View> findAll(View root, String text) {
        List<View> found = new ArrayList<>();
        collect(root, text, found);
        return found;
    }

    /** performClick on v or on its nearest clickable ancestor, then idles the main looper. */
    public static void click(View v) {
        if (v == null) {
            throw new AssertionError("no view to click");
        }
        View target = v;
        while (target != null && !target.isClickable()) {
            target = target.getParent() instanceof View ? (View) target.getParent() : null;
        }
        if (target == null) {
            throw new AssertionError("nothing clickable at or above " + v);
        }
        target.performClick();
        idle();
    }

    /**
     * Sets text into the EditText whose hint is hint or, failing that, the first EditText found
     * under the nearest ancestor of a view showing hint as its text (a text field's label).
     */
    public static void type(View root, String hint, String text) {
        EditText field = field(root, hint);
        if (field == null) {
            View label = find(root, hint);
            for (View v = label; field == null && v != null; ) {
                v = v.getParent() instanceof View ? (View) v.getParent() : null;
                field = v == null ? null : field(v, null);
            }
        }
        if (field == null) {
            throw new AssertionError("no text field for " + hint);
        }
        field.setText(text);
        idle();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void collect(View v, String text, List<View> found) {
        if (v == null || v.getVisibility() != View.VISIBLE) {
            return;
        }
        CharSequence description = v.getContentDescription();
        if ((v instanceof TextView && text.equals(String.valueOf(((TextView) v).getText())))
                || (description != null && text.equals(description.toString()))) {
            found.add(v);
        }
        if (v instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) v;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), text, found);
            }
        }
    }

    // The first EditText at or under v (depth first) whose hint is hint; any one for a null hint.
    private static EditText field(View v, String hint) {
        if (v instanceof EditText && (hint == null || hint.equals(String.valueOf(((EditText) v).getHint())))) {
            return (EditText) v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) v;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = field(group.getChildAt(i), hint);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
