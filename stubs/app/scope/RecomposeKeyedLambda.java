// Shim: the restart lambda of LazyLayoutPinnableItem under the invented name app.scope.RecomposeKeyedLambda; recomposes the library's LazyLayoutPinnableItem.
package app.scope;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeKeyedLambda implements Function2<Object, Object, Object> {
    private final Object key;
    private final int index;
    private final ScopeKey pinnedItemList;
    private final Object content;
    private final int changed;

    public RecomposeKeyedLambda(Object key, int index, ScopeKey pinnedItemList, Object content, int changed) {
        this.key = key;
        this.index = index;
        this.pinnedItemList = pinnedItemList;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(key, index, pinnedItemList.real, (Function2) content, (Composer) composer,
            RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
