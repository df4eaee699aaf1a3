/*
 * Draws the leading icon of a place row from the depth it is given: depth 0 uses the image vector
 * held in InboxKt.meetingRoom, and any other depth uses InboxKt.getInbox(). The vector for depth 0
 * is assembled from a path the first time the field is found null and is stored back, so later
 * rows reuse it. Drawing goes through IconKt.Icon with a null second argument.
 */
package app.inventory;

import androidx.compose.material.icons.outlined.InboxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconKt;

// Row icon: the meeting-room icon at depth 0, another outlined icon below it.
public final class MeetingRoomIcon implements Function2 {
    public final int depth;

    public MeetingRoomIcon(int depth) {
        this.depth = depth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The icon is drawn unless the low two flag bits equal 2 and composer.getSkipping() is
        // true; flags 2 with getSkipping() true call only composer.skipToGroupEnd().
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            ImageVector imageVector;
            if (this.depth == 0) {
                imageVector = InboxKt.meetingRoom;
                if (imageVector == null) {
                    // Built once and cached.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.MeetingRoom", false);
                    int fillType = VectorKt.DefaultFillType;
                    SolidColor fill = new SolidColor(ColorKt.Black);
                    // The path holds three closed subpaths, each started with moveTo and ended
                    // with close, all added to the builder under the one fill made from
                    // ColorKt.Black.
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(19.0f, 19.0f);
                    path.lineTo(19.0f, 4.0f);
                    path.horizontalLineToRelative(-4.0f);
                    path.lineTo(15.0f, 3.0f);
                    path.lineTo(5.0f, 3.0f);
                    path.verticalLineToRelative(16.0f);
                    path.lineTo(3.0f, 19.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(12.0f);
                    path.lineTo(15.0f, 6.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineToRelative(15.0f);
                    path.horizontalLineToRelative(4.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.close();
                    path.moveTo(13.0f, 19.0f);
                    path.lineTo(7.0f, 19.0f);
                    path.lineTo(7.0f, 5.0f);
                    path.horizontalLineToRelative(6.0f);
                    path.verticalLineToRelative(14.0f);
                    path.close();
                    path.moveTo(10.0f, 11.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    imageVector = builder.build();
                    InboxKt.meetingRoom = imageVector;
                }
            } else {
                imageVector = InboxKt.getInbox();
            }
            IconKt.Icon(imageVector, null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
