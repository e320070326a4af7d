// Shim: androidx.compose.ui.unit.LayoutDirection under the invented name density.Direction.
package density;

import androidx.compose.ui.unit.LayoutDirection;

public final class Direction implements java.util.function.Supplier<LayoutDirection> {
    public final LayoutDirection real;

    public Direction(LayoutDirection real) {
        this.real = real;
    }

    @Override
    public LayoutDirection get() {
        return real;
    }
}
