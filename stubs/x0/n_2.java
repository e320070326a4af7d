// Shim: androidx.compose.ui.layout.IntrinsicMeasureScope under the shrunk name x0.n_2; also a density (U0.b_2).
package x0;

import androidx.compose.ui.layout.IntrinsicMeasureScope;

public class n_2 extends U0.b_2 {

    public final IntrinsicMeasureScope s;

    public n_2(IntrinsicMeasureScope s) {
        super(s);
        this.s = s;
    }

    public final U0.k_2 getLayoutDirection() {
        return new U0.k_2(s.getLayoutDirection());
    }
}
