/*
 * Stand-in for androidx.compose.ui.Modifier.Companion, the empty Modifier (INSTANCE).
 */
package androidx.compose.ui;

import android.view.View;

/**
 * Empty modifier: then returns the other modifier, and applyTo changes nothing.
 */
public class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    @Override
    public Modifier then(Modifier other) {
        return other;
    }

    @Override
    public void applyTo(View v) {
    }
}
