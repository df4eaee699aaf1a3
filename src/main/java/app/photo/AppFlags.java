/*
 * Build-time switches of the app, like BuildConfig: debugEnabled is off in the shipped app.
 */
package app.photo;

public final class AppFlags {
    public static final boolean debugEnabled = false;

    private AppFlags() {
    }
}
