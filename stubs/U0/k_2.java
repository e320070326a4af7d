// Shim: androidx.compose.ui.unit.LayoutDirection under the shrunk name U0.k_2 (holds the real value).
package U0;

import androidx.compose.ui.unit.LayoutDirection;

public final class k_2 implements java.util.function.Supplier<LayoutDirection> {

    public final LayoutDirection a;

    public k_2(LayoutDirection a) {
        this.a = a;
    }

    @Override
    public LayoutDirection get() {
        return a;
    }
}
