// Shim: androidx.compose.ui.geometry.Offset (the boxed value class) under the invented name geometry.Point.
package geometry;

import java.lang.invoke.MethodHandle;

public final class Point {

    private static final MethodHandle PLUS = g0.c_2.handle(androidx.compose.ui.geometry.Offset.class, "plus-MK-Hz9U", long.class, long.class, long.class);

    public final long packed;

    public Point(long packed) {
        this.packed = packed;
    }

    public static float x(long offset) {
        return g0.c_2.d(offset);
    }

    public static float y(long offset) {
        return g0.c_2.e(offset);
    }

    /** Offset.plus-MK-Hz9U(long, long). */
    public static long plus(long a, long b) {
        try {
            return (long) PLUS.invokeExact(a, b);
        } catch (Throwable t) {
            // Anything the library's plus throws comes back wrapped in an IllegalStateException,
            // unlike a direct call.
            throw new IllegalStateException(t);
        }
    }
}
