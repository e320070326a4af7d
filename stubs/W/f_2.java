// Shim: androidx.compose.runtime.internal.ComposableLambdaKt under the shrunk name W.f_2.
package W;

import androidx.compose.runtime.Composer;

public final class f_2 {
    /** rememberComposableLambda(key, tracked = true, block, composer, 0), remembering the shim around the real lambda */
    public static a_2 c(int key, Object block, Composer composer) {
        Object lambda = composer.rememberedValue();
        if (lambda == Composer.Companion.getEmpty()) {
            lambda = new lambda.IconTint(key, true, block);
            composer.updateRememberedValue(lambda);
        }
        ((a_2) lambda).real.update(block);
        return (a_2) lambda;
    }
}
