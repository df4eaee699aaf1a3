/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated name a0.f_2):
 * b = rememberComposableLambda(key, block). The block is new on every pass, so a new lambda is
 * as good as a remembered one.
 */
package a0;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, S.p_2 composer) {
        return new a_2(key, block, true);
    }
}
