// Shim: androidx.compose.ui.geometry.Offset (static *-impl functions) under the shrunk name g0.c_2.
package g0;

import androidx.compose.ui.geometry.Offset;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class c_2 {

    private static final MethodHandle X = handle(Offset.class, "getX-impl", float.class, long.class);
    private static final MethodHandle Y = handle(Offset.class, "getY-impl", float.class, long.class);

    private c_2() {
    }

    /** A public static member of a real class by its JVM name (names holding '-'). */
    public static MethodHandle handle(Class<?> owner, String name, Class<?> returns, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(returns, params));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Offset.getX-impl(long). */
    public static float d(long offset) {
        try {
            return (float) X.invokeExact(offset);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** Offset.getY-impl(long). */
    public static float e(long offset) {
        try {
            return (float) Y.invokeExact(offset);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
