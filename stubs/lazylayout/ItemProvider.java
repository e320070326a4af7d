// Shim: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the invented name lazylayout.ItemProvider.
package lazylayout;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

public interface ItemProvider extends LazyLayoutItemProvider {
}
