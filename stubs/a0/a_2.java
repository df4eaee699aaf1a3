/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated name a0.a_2):
 * a composable lambda. Invoked with 2, 3 or 4 arguments (the composer and changed last), it runs
 * its block in a group of its own key. tracked (whether the real one records its reads) changes
 * nothing here.
 */
package a0;

public final class a_2 implements z3.e_2, z3.f_2, z3.g {
    private final int key;
    private final Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object g(Object composer, Object changed) {
        ((S.p_2) composer).R(key);
        Object result = ((z3.e_2) block).g(composer, changed);
        ((S.p_2) composer).p(false);
        return result;
    }

    @Override
    public Object e(Object p1, Object composer, Object changed) {
        ((S.p_2) composer).R(key);
        Object result = ((z3.f_2) block).e(p1, composer, changed);
        ((S.p_2) composer).p(false);
        return result;
    }

    @Override
    public Object d(Object p1, Comparable p2, Object composer, Object changed) {
        ((S.p_2) composer).R(key);
        Object result = ((z3.g) block).d(p1, p2, composer, changed);
        ((S.p_2) composer).p(false);
        return result;
    }
}
