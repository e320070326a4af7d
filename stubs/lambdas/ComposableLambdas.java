// Shim: ComposableLambdaKt.rememberComposableLambda under the readable name lambdas.ComposableLambdas.
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    public static W.a_2 remember(int key, Object block, Composer composer) {
        return W.f_2.c(key, block, composer);
    }

    public static W.a_2 rememberLambda(int key, Object block, Composer composer) {
        return W.f_2.c(key, block, composer);
    }
}
