/*
 * Stand-in for androidx.core.widget.TextViewCompat.OreoCallback: an ActionMode.Callback that wraps
 * `callback` for the TextView `textView` and hands every call on to it.
 */
package androidx.core.widget;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

public final class TextViewCompatOreoCallback implements ActionMode.Callback {
    public final ActionMode.Callback callback;
    public final TextView textView;

    public TextViewCompatOreoCallback(ActionMode.Callback callback, TextView textView) {
        this.callback = callback;
        this.textView = textView;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return callback.onCreateActionMode(mode, menu);
    }

    /**
     * Only hands the call on; androidx's OreoCallback first rebuilds the menu's process-text
     * items, then calls the wrapped callback.
     */
    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return callback.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return callback.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        callback.onDestroyActionMode(mode);
    }
}
