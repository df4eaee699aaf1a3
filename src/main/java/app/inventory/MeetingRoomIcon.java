/*
 * Draws the leading icon of a place row from the depth it is given: depth 0 uses the image vector
 * held in u0.d_2.f, and any other depth uses u0.d_2.W(). The vector for depth 0 is assembled from
 * a path the first time the field is found null and is stored back, so later rows reuse it.
 * Drawing goes through L0_2.a with a null second argument.
 */
package app.inventory;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import P.L0_2;

// Row icon: the meeting-room icon at depth 0, another outlined icon below it.
public final class MeetingRoomIcon implements Function2 {
    public final int depth;

    public MeetingRoomIcon(int depth) {
        this.depth = depth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        // The icon is drawn unless the low two flag bits equal 2 and composer.y() is true; flags 2
        // with y() true call only composer.M().
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
            r0.e_2 imageVector;
            if (this.depth == 0) {
                imageVector = u0.d_2.f;
                if (imageVector == null) {
                    // Built once and cached.
                    r0.d_2 builder = new r0.d_2("Outlined.MeetingRoom", false);
                    int fillType = r0.z_2.a;
                    l0.S_2 fill = new l0.S_2(l0.u_2.b);
                    // The path holds three closed subpaths, each started with j and ended with c,
                    // all added to the builder under the one fill made from l0.u_2.b.
                    S3.k_2 path = new S3.k_2(1);
                    path.j(19.0f, 19.0f);
                    path.h(19.0f, 4.0f);
                    path.g(-4.0f);
                    path.h(15.0f, 3.0f);
                    path.h(5.0f, 3.0f);
                    path.o(16.0f);
                    path.h(3.0f, 19.0f);
                    path.o(2.0f);
                    path.g(12.0f);
                    path.h(15.0f, 6.0f);
                    path.g(2.0f);
                    path.o(15.0f);
                    path.g(4.0f);
                    path.o(-2.0f);
                    path.g(-2.0f);
                    path.c();
                    path.j(13.0f, 19.0f);
                    path.h(7.0f, 19.0f);
                    path.h(7.0f, 5.0f);
                    path.g(6.0f);
                    path.o(14.0f);
                    path.c();
                    path.j(10.0f, 11.0f);
                    path.g(2.0f);
                    path.o(2.0f);
                    path.g(-2.0f);
                    path.c();
                    r0.d_2.a(builder, path.k, fill);
                    imageVector = builder.b();
                    u0.d_2.f = imageVector;
                }
            } else {
                imageVector = u0.d_2.W();
            }
            L0_2.a(imageVector, null, null, 0L, composer, 48, 12);
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
