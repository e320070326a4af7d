// Shim: ComposableLambdaKt.rememberComposableLambda under the readable name ui.lambda.ComposableLambdas.
package ui.lambda;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    public static W.a_2 composableLambda(int key, Object block, Composer composer) {
        return W.f_2.c(key, block, composer);
    }
}
