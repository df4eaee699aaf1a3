/*
 * The app as the shell knows it: the title shown over the items tab and the current entry, the
 * key on which MainScreen makes a new MessageSink. ItemsScreenLambda reads title as the fallback
 * top-bar title.
 */
package navigation;

public final class AppNavigator {
    public final String title;
    public final Object currentEntry;

    public AppNavigator(String title, Object currentEntry) {
        this.title = title;
        this.currentEntry = currentEntry;
    }
}
