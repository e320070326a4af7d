// Shim: androidx.compose.foundation.contextmenu.ContextMenuState under the shrunk name v.m_2.
package v;

import androidx.compose.foundation.contextmenu.ContextMenuState;

public final class m_2 implements java.util.function.Supplier<ContextMenuState> {
    public final ContextMenuState real;

    public m_2(ContextMenuState real) {
        this.real = real;
    }

    @Override
    public ContextMenuState get() {
        return real;
    }
}
