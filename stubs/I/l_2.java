// Shim: androidx.compose.foundation.text.selection.OffsetProvider (internal interface) under the shrunk name I.l_2 (wraps a real provider).
package I;

import java.util.function.Supplier;

public class l_2 implements Supplier<Object> {
    public final Object real;

    public l_2(Object real) {
        this.real = real;
    }

    @Override
    public Object get() {
        return real;
    }
}
