// Shim: androidx.compose.foundation.text.TextDragObserver (internal interface) under the shrunk name E.i0_2 (wraps a real observer).
package E;

import java.util.function.Supplier;

public class i0_2 implements Supplier<Object> {
    public final Object real;

    public i0_2(Object real) {
        this.real = real;
    }

    @Override
    public Object get() {
        return real;
    }
}
