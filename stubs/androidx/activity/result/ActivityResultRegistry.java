/*
 * Stand-in for androidx.activity.result.ActivityResultRegistry: gives each launcher a request code
 * and hands an activity result back to its launcher's contract and callback. The host activity
 * calls dispatch from onActivityResult.
 */
package androidx.activity.result;

import androidx.activity.compose.ManagedActivityResultLauncher;
import android.content.Intent;
import java.util.ArrayList;

public final class ActivityResultRegistry {
    private static final ArrayList<ManagedActivityResultLauncher> launchers = new ArrayList<>();

    private ActivityResultRegistry() {
    }

    // The request code of launcher: its position in the list plus one.
    public static synchronized int register(ManagedActivityResultLauncher launcher) {
        int index = launchers.indexOf(launcher);
        if (index < 0) {
            launchers.add(launcher);
            index = launchers.size() - 1;
        }
        return index + 1;
    }

    // False when requestCode belongs to no launcher.
    public static boolean dispatch(int requestCode, int resultCode, Intent data) {
        ManagedActivityResultLauncher launcher;
        synchronized (ActivityResultRegistry.class) {
            if (requestCode < 1 || requestCode > launchers.size()) {
                return false;
            }
            launcher = launchers.get(requestCode - 1);
        }
        launcher.callback.invoke(launcher.contract.parseResult(resultCode, data));
        return true;
    }
}
