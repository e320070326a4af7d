// Shim: the content lambda of LazyLayoutItemContentFactoryKt.SkippableItem ({ provider.Item(index, key) }) under the invented name lazyitem.ItemContentLambda.
package lazyitem;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemContentLambda implements Function2<Object, Object, Object> {
    private final int index;
    private final Object key;
    private final LazyLayoutItemProvider provider;

    public ItemContentLambda(int index, Object key, LazyLayoutItemProvider provider) {
        this.index = index;
        this.key = key;
        this.provider = provider;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            provider.Item(index, key, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
