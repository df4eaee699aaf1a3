/*
 * Stand-in for an R8-merged holder of material icons: meetingRoom caches Icons.Outlined.MeetingRoom
 * (built by the caller), getInbox is the Icons.Outlined.Inbox getter (built once, as a plain tray
 * shape).
 */
package androidx.compose.material.icons.outlined;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class InboxKt {
    public static ImageVector meetingRoom;
    private static ImageVector inbox;

    public static ImageVector getInbox() {
        if (inbox == null) {
            inbox = uikit.Views.rectIcon("Outlined.Inbox", 3f, 3f, 18f, 18f);
        }
        return inbox;
    }
}
