// Shim: androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under the shrunk name A.M_2 (fields b = prefetchMetrics, c = prefetchHandleProvider).
package A;

public final class M_2 {
    public final Object b;
    public final g0_2 c;

    public M_2(Object prefetchMetrics, Object prefetchHandleProvider) {
        this.b = prefetchMetrics;
        this.c = prefetchHandleProvider == null ? null : new g0_2(prefetchHandleProvider);
    }
}
