// Shim: R8 horizontally-merged class under the shrunk name A.g0_2: ActivityResultLauncher (u = launch), DrawContext (q/F = size, j = canvas, i = transform) and PrefetchHandleProvider; wraps whichever real object it is given.
package A;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class g0_2 implements java.util.function.Supplier<Object> {
    private static MethodHandle getSize, setSize;
    private final Object real;
    public final Object i;

    public g0_2(Object real) {
        this.real = real;
        this.i = real instanceof DrawContext ? new A1.e_2(((DrawContext) real).getTransform()) : null;
    }

    @Override
    public Object get() {
        return real;
    }

    public void u(Object input) {
        ((ActivityResultLauncher) real).launch(input);
    }

    public h0.r_2 j() {
        return new h0.r_2(((DrawContext) real).getCanvas());
    }

    public long q() {
        try {
            if (getSize == null) {
                // The mangled getter is looked up on first call, so an absent name shows up as a
                // RuntimeException from q rather than when the class loads; F's setter works the
                // same way.
                getSize = MethodHandles.publicLookup().findVirtual(DrawContext.class, "getSize-NH-jbRc", MethodType.methodType(long.class));
            }
            return (long) getSize.invoke((DrawContext) real);
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    public void F(long size) {
        try {
            if (setSize == null) {
                setSize = MethodHandles.publicLookup().findVirtual(DrawContext.class, "setSize-uvyYCjk", MethodType.methodType(void.class, long.class));
            }
            setSize.invoke((DrawContext) real, size);
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
