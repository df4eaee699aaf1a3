/*
 * Stand-in for an R8-merged holder of material icons: f caches Icons.Outlined.MeetingRoom (built
 * by the caller), W = the Icons.Outlined.Inbox getter (built once, as a plain tray shape).
 */
package u0;

public final class d_2 {
    public static r0.e_2 f;
    private static r0.e_2 inbox;

    public static r0.e_2 W() {
        if (inbox == null) {
            inbox = uikit.Views.rectIcon("Outlined.Inbox", 3f, 3f, 18f, 18f);
        }
        return inbox;
    }
}
