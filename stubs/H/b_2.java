// Shim: androidx.compose.foundation.text.modifiers.MinLinesConstrainer under the shrunk name H.b_2 (wraps the real, Kotlin-internal one).
package H;

import androidx.compose.foundation.text.modifiers.MinLinesConstrainer;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.function.Supplier;

public final class b_2 implements Supplier<MinLinesConstrainer> {
    private static final MethodHandle COERCE;

    static {
        try {
            // Reaches the library's internal coerceMinLines by its mangled JVM name; if that name
            // is not found, loading this class fails with ExceptionInInitializerError.
            COERCE = MethodHandles.publicLookup().findVirtual(MinLinesConstrainer.class, "coerceMinLines-Oh53vG4$foundation_release", MethodType.methodType(long.class, long.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final MinLinesConstrainer real;

    public b_2(MinLinesConstrainer real) {
        this.real = real;
    }

    @Override
    public MinLinesConstrainer get() {
        return real;
    }

    /** coerceMinLines(constraints, minLines). */
    public final long a(long constraints, int minLines) {
        try {
            return (long) COERCE.invokeExact(real, constraints, minLines);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
