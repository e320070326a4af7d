// Shim: androidx.compose.ui.text.style.TextAlign (value class, boxed) under the shrunk name T0.i.
package T0;

import androidx.compose.ui.text.style.TextAlign;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.function.Supplier;

/**
 * Holds a boxed TextAlign made through box-impl, where the library passes the bare int.
 */
public final class i implements Supplier<TextAlign> {
    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(TextAlign.class, "box-impl", MethodType.methodType(TextAlign.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final TextAlign real;

    /** TextAlign.box-impl(value), e.g. 3 = Center. */
    public i(int value) {
        try {
            this.real = (TextAlign) BOX.invokeExact(value);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public TextAlign get() {
        return real;
    }
}
