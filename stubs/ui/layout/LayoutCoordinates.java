// Shim: androidx.compose.ui.layout.LayoutCoordinates under the invented name ui.layout.LayoutCoordinates (holds the real coordinates).
package ui.layout;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class LayoutCoordinates implements java.util.function.Supplier<androidx.compose.ui.layout.LayoutCoordinates> {

    private static final MethodHandle LOCAL_TO_ROOT;

    static {
        try {
            LOCAL_TO_ROOT = MethodHandles.publicLookup().findVirtual(androidx.compose.ui.layout.LayoutCoordinates.class,
                    "localToRoot-MK-Hz9U", MethodType.methodType(long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final androidx.compose.ui.layout.LayoutCoordinates c;

    public LayoutCoordinates(androidx.compose.ui.layout.LayoutCoordinates c) {
        this.c = c;
    }

    /** localToRoot(Offset) of a local position. */
    public long localPosition(long position) {
        try {
            // Failures from the real localToRoot come back wrapped in an IllegalStateException
            // rather than as the library threw them.
            return (long) LOCAL_TO_ROOT.invokeExact(c, position);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    @Override
    public androidx.compose.ui.layout.LayoutCoordinates get() {
        return c;
    }
}
