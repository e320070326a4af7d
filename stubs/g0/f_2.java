// Shim: androidx.compose.ui.geometry.Size (static *-impl functions) under the shrunk name g0.f_2.
package g0;

import androidx.compose.ui.geometry.Size;
import java.lang.invoke.MethodHandle;

public final class f_2 {

    private static final MethodHandle HEIGHT = c_2.handle(Size.class, "getHeight-impl", float.class, long.class);
    private static final MethodHandle MIN = c_2.handle(Size.class, "getMinDimension-impl", float.class, long.class);
    private static final MethodHandle WIDTH = c_2.handle(Size.class, "getWidth-impl", float.class, long.class);

    private f_2() {
    }

    private static float get(MethodHandle handle, long size) {
        try {
            return (float) handle.invokeExact(size);
        } catch (Throwable t) {
            // Errors from the library getter come back wrapped in an IllegalStateException, where
            // a direct call to Size would throw them as they are.
            throw new IllegalStateException(t);
        }
    }

    /** Size.getHeight-impl(long). */
    public static float b(long size) {
        return get(HEIGHT, size);
    }

    /** Size.getMinDimension-impl(long). */
    public static float c(long size) {
        return get(MIN, size);
    }

    /** Size.getWidth-impl(long). */
    public static float d(long size) {
        return get(WIDTH, size);
    }
}
