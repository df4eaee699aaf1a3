/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its readable name:
 * rememberLambda = ComposableLambdaKt.b.
 */
package lambdas;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class Lambdas {
    private Lambdas() {
    }

    public static ComposableLambdaImpl rememberLambda(int key, Object block, state.TreeComposer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }
}
