// Shim: androidx.compose.runtime.internal.ComposableLambdaImpl under the shrunk name W.a_2; holds the real one and hands it the one composer wrapper and the scope shims.
package W;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function4;

public class a_2 implements app.compose.util.IconTint, Function4<Object, Object, Object, Object, Object> {
    public final ComposableLambdaImpl real;

    public a_2(int key, boolean tracked, Object block) {
        real = new ComposableLambdaImpl(key, tracked, block);
    }

    private static Composer wrap(Object composer) {
        return O.q_2.wrap((Composer) composer);
    }

    public Object invoke(Object composer, Object changed) {
        return real.invoke(wrap(composer), ((Number) changed).intValue());
    }

    public Object invoke(Object p1, Object composer, Object changed) {
        return real.invoke(y.Q_2.scope(p1), wrap(composer), ((Number) changed).intValue());
    }

    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, wrap(composer), ((Number) changed).intValue());
    }

    /** invoke(p1, composer, changed) */
    public Object f(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** invoke(p1, composer, changed) */
    public Object f(Object p1, Composer composer, int changed) {
        return real.invoke(y.Q_2.scope(p1), wrap(composer), changed);
    }
}
