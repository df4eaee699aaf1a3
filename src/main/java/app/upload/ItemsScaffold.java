/*
 * The shell framework's tabbed scaffold, standing in through the Compose stand-in's view API: a
 * top bar (title, then the actions), the notice line the MessageSink's label holds (a tap clears
 * it), the content, and a bottom bar with one tab per TabSpec. A tab shows its icon and label, the
 * selected one is marked selected, and picking a tab calls onTabSelected with its key.
 */
package app.upload;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import uikit.Views;

public final class ItemsScaffold {

    private ItemsScaffold() {
    }

    /**
     * content is called with zero padding values and false; navigationIcon may be null (no back
     * arrow on the tabs). label is the S.Y_2 of the current notice, null for none.
     */
    public static void show(String title, List tabs, String selectedTab, z3.c_2 onTabSelected, a0.a_2 actions, a0.a_2 navigationIcon, S.Y_2 label,
            a0.a_2 content, S.p_2 composer, int changed) {
        composer.T(-1599180346);
        LinearLayout screen = Views.open(composer, Views.linear(composer, true), null);
        P.q_2.b(a0.f_2.b(-1599176025, new TextBinding(0, title), composer), null, navigationIcon, actions, 0.0f, null, null, composer, 0, 0);
        String notice = (String) label.getValue();
        if (notice != null) {
            TextView line = new TextView(composer.getContext());
            line.setText(notice);
            line.setBackgroundColor(0xFF323232);
            line.setTextColor(0xFFFFFFFF);
            Views.padding(line, 16, 12);
            Views.clickable(line, () -> {
                label.setValue(null);
                return n3.l_2.a;
            });
            composer.emit(line);
        }
        FrameLayout body = new FrameLayout(composer.getContext());
        composer.emit(body);
        Views.weight(body, true);
        composer.push(body);
        composer.R(-1599170411);
        content.d(new z.a0_2(0, 0, 0, 0), Boolean.FALSE, composer, Integer.valueOf(0));
        composer.p(false);
        composer.pop();
        LinearLayout bar = Views.open(composer, Views.linear(composer, false), null);
        for (Object next : tabs) {
            TabSpec tab = (TabSpec) next;
            boolean selected = tab.key.equals(selectedTab);
            LinearLayout item = Views.open(composer, Views.linear(composer, true), null);
            Views.weight(item, false);
            item.setGravity(Gravity.CENTER_HORIZONTAL);
            Views.padding(item, 4, 8);
            item.setSelected(selected);
            Views.clickable(item, () -> onTabSelected.h(tab.key));
            P.L0_2.a(tab.icon, null, null, 0L, composer, 48, 8);
            TextView name = new TextView(composer.getContext());
            name.setText(tab.label);
            name.setTypeface(selected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            composer.emit(name);
            composer.pop();
        }
        composer.pop();
        composer.pop();
        composer.s();
    }
}
