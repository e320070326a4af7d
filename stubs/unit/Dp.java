// Shim: androidx.compose.ui.unit.Dp (the boxed value class) under the invented name unit.Dp; get() gives the real boxed Dp.
package unit;

import java.lang.invoke.MethodHandle;

public final class Dp implements java.util.function.Supplier<androidx.compose.ui.unit.Dp> {

    private static final MethodHandle BOX = g0.c_2.handle(androidx.compose.ui.unit.Dp.class, "box-impl", androidx.compose.ui.unit.Dp.class, float.class);

    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    /** Dp.box-impl(value). */
    @Override
    public androidx.compose.ui.unit.Dp get() {
        try {
            return (androidx.compose.ui.unit.Dp) BOX.invokeExact(value);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
