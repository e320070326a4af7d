// Shim: androidx.compose.ui.unit.Constraints under the shrunk name U0.a_2 (field a = the packed value; statics = the *-impl functions).
package U0;

import androidx.compose.ui.unit.Constraints;
import java.lang.invoke.MethodHandle;

/**
 * Field a keeps the packed long, and the statics reach the library's -impl functions through
 * handles.
 */
public final class a_2 {

    private static final MethodHandle EQUALS = g0.c_2.handle(Constraints.class, "equals-impl0", boolean.class, long.class, long.class);
    private static final MethodHandle HAS_BOUNDED_WIDTH = g0.c_2.handle(Constraints.class, "getHasBoundedWidth-impl", boolean.class, long.class);
    private static final MethodHandle MAX_HEIGHT = g0.c_2.handle(Constraints.class, "getMaxHeight-impl", int.class, long.class);
    private static final MethodHandle MAX_WIDTH = g0.c_2.handle(Constraints.class, "getMaxWidth-impl", int.class, long.class);

    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    /** Constraints.equals-impl0(long, long). */
    public static boolean b(long a, long b) {
        // Any Throwable from the call, even an Error, surfaces as IllegalStateException, unlike a
        // direct call.
        try {
            return (boolean) EQUALS.invokeExact(a, b);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** Constraints.getHasBoundedWidth-impl(long). */
    public static boolean d(long constraints) {
        try {
            return (boolean) HAS_BOUNDED_WIDTH.invokeExact(constraints);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** Constraints.getMaxHeight-impl(long). */
    public static int g(long constraints) {
        try {
            return (int) MAX_HEIGHT.invokeExact(constraints);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** Constraints.getMaxWidth-impl(long). */
    public static int h(long constraints) {
        try {
            return (int) MAX_WIDTH.invokeExact(constraints);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
