// Shim: androidx.compose.runtime.internal.ComposableLambdaImpl under the shrunk name W.a_2 (one implementation: lambda.IconTint; f = invoke).
package W;

import androidx.compose.runtime.Composer;

public class a_2 extends lambda.IconTint {
    public a_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** invoke(p1, composer, changed) */
    public Object f(Object p1, Composer composer, int changed) {
        return real.invoke(p1, wrap(composer), changed);
    }
}
