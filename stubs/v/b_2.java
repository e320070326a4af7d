// Shim: androidx.compose.foundation.contextmenu.ContextMenuColors under the shrunk name v.b_2.
package v;

import androidx.compose.foundation.contextmenu.ContextMenuColors;

public final class b_2 {
    public final ContextMenuColors real;

    public b_2(ContextMenuColors real) {
        this.real = real;
    }

    public ContextMenuColors unwrap() {
        return real;
    }
}
