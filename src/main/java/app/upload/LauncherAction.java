/*
 * Click action that starts an activity-result launcher with a fixed input. Kind 1 is the gallery
 * button: it asks GetContent for any image ("image/*").
 */
package app.upload;

public final class LauncherAction implements app.function.a_2 {
    public final activity.ResultLauncher launcher;
    public final int kind;

    public LauncherAction(activity.ResultLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.launcher.e0("image/*");
        return n3.l_2.a;
    }
}
