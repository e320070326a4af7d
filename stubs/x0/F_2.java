// Shim: androidx.compose.ui.layout.Measurable under the shrunk name x0.F_2 (holds the real measurable).
package x0;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class F_2 {

    private static final MethodHandle MEASURE;

    static {
        try {
            MEASURE = MethodHandles.publicLookup().findVirtual(Measurable.class, "measure-BRTryo0",
                    MethodType.methodType(Placeable.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final Measurable m;

    public F_2(Measurable m) {
        this.m = m;
    }

    /** measure(Constraints). */
    public O_2 b(long constraints) {
        // Errors from the real measure arrive wrapped in an IllegalStateException instead of
        // unchanged.
        try {
            return new O_2((Placeable) MEASURE.invoke(m, constraints));
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
