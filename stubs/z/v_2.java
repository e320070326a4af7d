// Shim: androidx.compose.foundation.lazy.LazyListState under the shrunk name z.v_2 (field a = its prefetch strategy).
package z;

public final class v_2 {
    public final a_2 a;

    public v_2(a_2 prefetchStrategy) {
        this.a = prefetchStrategy;
    }
}
