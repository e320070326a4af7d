// Shim: androidx.compose.foundation.contextmenu.ContextMenuColors under the shrunk name v.b_2.
package v;

import androidx.compose.foundation.contextmenu.ContextMenuColors;

public final class b_2 implements java.util.function.Supplier<ContextMenuColors> {
    public final ContextMenuColors real;

    public b_2(ContextMenuColors real) {
        this.real = real;
    }

    @Override
    public ContextMenuColors get() {
        return real;
    }
}
