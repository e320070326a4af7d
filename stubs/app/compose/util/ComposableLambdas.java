// Shim: ComposableLambdaKt.rememberComposableLambda under the readable name app.compose.util.ComposableLambdas.
package app.compose.util;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    public static W.a_2 composableLambda(int key, Object block, Composer composer) {
        return W.f_2.c(key, block, composer);
    }
}
