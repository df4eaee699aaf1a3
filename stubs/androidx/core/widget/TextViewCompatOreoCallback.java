/*
 * Stand-in for androidx.core.widget.TextViewCompat.OreoCallback (TextViewCompatOreoCallback): an ActionMode.Callback
 * that wraps `a` for the TextView `b` and hands every call on to it.
 */
package androidx.core.widget;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

public final class TextViewCompatOreoCallback implements ActionMode.Callback {
    public final ActionMode.Callback a;
    public final TextView b;

    public TextViewCompatOreoCallback(ActionMode.Callback callback, TextView textView) {
        this.a = callback;
        this.b = textView;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return a.onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return a.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return a.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        a.onDestroyActionMode(mode);
    }
}
