// Shim: androidx.compose.foundation.layout.RowKt under the shrunk name y.O_2.
package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class O_2 {

    private O_2() {
    }

    /** rowMeasurePolicy(Arrangement.Horizontal, Alignment.Vertical, Composer, int). */
    public static x0.G_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Object composer, int changed) {
        // Unwraps b_2 and a0.f_2 arguments, then returns the real policy inside an x0.G_2.
        return new x0.G_2(RowKt.rowMeasurePolicy(arrangement instanceof b_2 ? (Arrangement.Horizontal) ((b_2) arrangement).a : arrangement,
                alignment instanceof a0.f_2 ? ((a0.f_2) alignment).a : alignment, (Composer) composer, changed));
    }
}
