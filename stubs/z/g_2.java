// Shim: androidx.compose.foundation.lazy.LazyListInterval under the shrunk name z.g_2 (the item content gets the LazyItemScope wrapped as lazy.LazyItemScope).
package z;

import androidx.compose.foundation.lazy.LazyListInterval;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class g_2 implements java.util.function.Supplier<LazyListInterval> {
    public final LazyListInterval real;

    public g_2(Object key, Object type, Object item) {
        Function4 content = (Function4) item;
        Function4 wrapped = (scope, index, composer, changed) -> content.invoke(lazy.LazyItemScope.wrap(scope), index, composer, changed);
        real = new LazyListInterval((Function1) key, (Function1) type, wrapped);
    }

    @Override
    public LazyListInterval get() {
        return real;
    }
}
