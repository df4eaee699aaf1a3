/*
 * Stand-in for androidx.compose.ui.res.StringResources_androidKt: stringResource(id), read from the
 * host context.
 */
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;

public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    public static String stringResource(int id, Composer composer) {
        return composer.getContext().getString(id);
    }
}
