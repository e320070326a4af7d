// Shim: androidx.compose.ui.unit.Density under the invented name ui.unit.Density (toPx of a packed TextUnit).
package ui.unit;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class Density extends U0.b_2 {
    private static final MethodHandle TO_PX;

    static {
        try {
            TO_PX = MethodHandles.publicLookup().findVirtual(androidx.compose.ui.unit.Density.class, "toPx--R2X_6o",
                    MethodType.methodType(float.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public Density(androidx.compose.ui.unit.Density real) {
        super(real);
    }

    /** toPx(TextUnit). */
    public float toPx(long value) {
        // Exceptions from the real toPx are rethrown wrapped in an IllegalStateException.
        try {
            return (float) TO_PX.invokeExact((androidx.compose.ui.unit.Density) this, value);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
