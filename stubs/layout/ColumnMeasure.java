// Shim: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the invented name layout.ColumnMeasure.
package layout;

public final class ColumnMeasure {

    private ColumnMeasure() {
    }

    public static layout.ColumnMeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, Object composer, int changed) {
        return y.q_2.a(arrangement, alignment, composer, changed);
    }
}
