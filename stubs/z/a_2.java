// Shim: androidx.compose.foundation.lazy.DefaultLazyListPrefetchStrategy under the shrunk name z.a_2 (field a = nestedPrefetchItemCount).
package z;

public final class a_2 {
    public final int a;

    public a_2(int nestedPrefetchItemCount) {
        this.a = nestedPrefetchItemCount;
    }
}
