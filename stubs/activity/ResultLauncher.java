/*
 * Stand-in for androidx.activity.result.ActivityResultLauncher under its readable name; ManagedActivityResultLauncher (the
 * obfuscated name) extends it, so each launcher is both. e0 = launch(input).
 */
package activity;

public abstract class ResultLauncher {
    public abstract void launch(Object input);
}
