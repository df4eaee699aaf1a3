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
            r0.d_2 builder = new r0.d_2("Outlined.Inbox", false);
            S3.k_2 path = new S3.k_2(1);
            path.j(3f, 3f);
            path.g(18f);
            path.o(18f);
            path.g(-18f);
            path.c();
            r0.d_2.a(builder, path.k, new l0.S_2(l0.u_2.b));
            inbox = builder.b();
        }
        return inbox;
    }
}
