// Shim: androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under the invented name app.scope.ScopeKey.
package app.scope;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;
import java.util.function.Supplier;

public final class ScopeKey implements Supplier<LazyLayoutPinnedItemList> {
    public final LazyLayoutPinnedItemList real;

    public ScopeKey(LazyLayoutPinnedItemList real) {
        this.real = real;
    }

    @Override
    public LazyLayoutPinnedItemList get() {
        return real;
    }
}
