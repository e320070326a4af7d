// Shim: androidx.compose.ui.unit.LayoutDirection under the shrunk name U0.k_2 (holds the real value).
package U0;

import androidx.compose.ui.unit.LayoutDirection;

public final class k_2 {

    public final LayoutDirection a;

    public k_2(LayoutDirection a) {
        this.a = a;
    }
}
