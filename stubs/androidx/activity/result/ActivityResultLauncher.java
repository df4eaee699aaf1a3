/*
 * Stand-in for androidx.activity.result.ActivityResultLauncher; ManagedActivityResultLauncher
 * extends it. launch(input) starts the request.
 */
package androidx.activity.result;

public abstract class ActivityResultLauncher {
    public abstract void launch(Object input);
}
