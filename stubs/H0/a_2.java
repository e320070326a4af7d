// Shim: androidx.compose.ui.state.ToggleableState under the shrunk name H0.a_2 (a wrapper of the real enum value).
package H0;

import androidx.compose.ui.state.ToggleableState;

public final class a_2 implements java.util.function.Supplier<ToggleableState> {
    public final ToggleableState real;

    public a_2(ToggleableState real) {
        this.real = real;
    }

    @Override
    public ToggleableState get() {
        return real;
    }
}
