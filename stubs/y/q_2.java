// Shim: androidx.compose.foundation.layout.ColumnKt under the shrunk name y.q_2.
package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class q_2 {

    private q_2() {
    }

    /** columnMeasurePolicy(Arrangement.Vertical, Alignment.Horizontal, Composer, int). */
    public static x0.G_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Object composer, int changed) {
        // A b_2 arrangement and an a0.e_2 alignment are unwrapped to their field a first.
        return new x0.G_2(ColumnKt.columnMeasurePolicy(arrangement instanceof b_2 ? (Arrangement.Vertical) ((b_2) arrangement).a : arrangement,
                alignment instanceof a0.e_2 ? ((a0.e_2) alignment).a : alignment, (Composer) composer, changed));
    }
}
