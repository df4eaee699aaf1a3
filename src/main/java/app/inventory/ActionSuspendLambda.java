/*
 * Runs a stored action once per call: g gets a fresh instance from j, bound to the given
 * continuation with the receiver ignored, then calls l with n3.l_2.a. l passes its argument to
 * h4.b_2.S before calling action.a().
 */
package app.inventory;

public final class ActionSuspendLambda extends t3.i_2 implements z3.e_2 {
    public final z3.a_2 action;

    public ActionSuspendLambda(z3.a_2 action, r3.d_2 continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ActionSuspendLambda) j((J3.w_2) obj, (r3.d_2) obj2)).l(n3.l_2.a);
    }

    @Override
    public final r3.d_2 j(Object obj, r3.d_2 continuation) {
        return new ActionSuspendLambda(this.action, continuation);
    }

    @Override
    public final Object l(Object obj) {
        h4.b_2.S(obj);
        this.action.a();
        return n3.l_2.a;
    }
}
