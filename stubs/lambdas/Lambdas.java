/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its readable name:
 * rememberLambda = a0.f_2.b.
 */
package lambdas;

public final class Lambdas {
    private Lambdas() {
    }

    public static a0.a_2 rememberLambda(int key, Object block, state.TreeComposer composer) {
        return a0.f_2.b(key, block, composer);
    }
}
