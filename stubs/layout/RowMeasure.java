// Shim: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the invented name layout.RowMeasure.
package layout;

public final class RowMeasure {

    private RowMeasure() {
    }

    public static layout.RowMeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, Object composer, int changed) {
        return y.O_2.a(arrangement, alignment, composer, changed);
    }
}
