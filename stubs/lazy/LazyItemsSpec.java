// Shim: androidx.compose.foundation.lazy.LazyListInterval under the invented name lazy.LazyItemsSpec (same implementation as z.g_2).
package lazy;

public final class LazyItemsSpec extends z.g_2 {
    public LazyItemsSpec(Object key, Object type, Object item) {
        super(key, type, item);
    }
}
