// Shim: androidx.compose.runtime.internal.ComposableLambdaImpl under the readable name lambda.IconTint; holds the real one and hands it the one composer wrapper.
package lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class IconTint implements app.compose.util.IconTint, Function3, Function4 {
    public final ComposableLambdaImpl real;

    public IconTint(int key, boolean tracked, Object block) {
        real = new ComposableLambdaImpl(key, tracked, block);
    }

    protected static Composer wrap(Object composer) {
        return O.q_2.wrap((Composer) composer);
    }

    public Object invoke(Object composer, Object changed) {
        return real.invoke(wrap(composer), ((Number) changed).intValue());
    }

    public Object invoke(Object p1, Object composer, Object changed) {
        return real.invoke(p1, wrap(composer), ((Number) changed).intValue());
    }

    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, wrap(composer), ((Number) changed).intValue());
    }
}
