// Shim: PrefetchHandleProvider$HandleAndRequestImpl under the shrunk name A.f0_2 (built by the library's own constructor).
package A;

import java.lang.reflect.Constructor;
import java.util.function.Supplier;

/**
 * Unlike the library class, which is itself the handle, this stub only holds a
 * HandleAndRequestImpl built by reflection and hands it out through get().
 */
public final class f0_2 implements Supplier<Object> {
    public final Object real;

    public f0_2(g0_2 provider, int index, long constraints, Object prefetchMetrics) {
        try {
            Class<?> providerType = Class.forName("androidx.compose.foundation.lazy.layout.PrefetchHandleProvider");
            Class<?> metricsType = Class.forName("androidx.compose.foundation.lazy.layout.PrefetchMetrics");
            Constructor<?> constructor = Class.forName("androidx.compose.foundation.lazy.layout.PrefetchHandleProvider$HandleAndRequestImpl")
                .getDeclaredConstructor(providerType, int.class, long.class, metricsType, kotlin.jvm.internal.DefaultConstructorMarker.class);
            real = constructor.newInstance(provider.get(), index, constraints, prefetchMetrics, null);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public Object get() {
        return real;
    }
}
