// Shim: the restart lambda of LazyLayoutItemContentFactoryKt.SkippableItem under the invented name lazyitem.ItemRestartLambda; recomposes the library's SkippableItem.
package lazyitem;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemRestartLambda implements Function2<Object, Object, Object> {
    private static MethodHandle skippableItem;
    private final LazyLayoutItemProvider provider;
    private final Object holder;
    private final int index;
    private final Object key;
    private final int changed;

    public ItemRestartLambda(LazyLayoutItemProvider provider, Object holder, int index, Object key, int changed) {
        this.provider = provider;
        this.holder = holder;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        try {
            // Unlike the compiled restart lambda, which calls SkippableItem directly, this stub
            // looks up the synthetic accessor by name on first use and wraps any failure in
            // RuntimeException.
            if (skippableItem == null) {
                skippableItem = MethodHandles.publicLookup().findStatic(LazyLayoutItemContentFactoryKt.class, "access$SkippableItem-JVlU9Rs",
                    MethodType.methodType(void.class, LazyLayoutItemProvider.class, Object.class, int.class, Object.class, Composer.class, int.class));
            }
            skippableItem.invoke(provider, holder, index, key, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
        return Unit.INSTANCE;
    }
}
