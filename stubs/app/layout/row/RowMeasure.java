// Shim: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the invented name app.layout.row.RowMeasure.
package app.layout.row;

public final class RowMeasure {

    private RowMeasure() {
    }

    public static app.layout.row.RowMeasurePolicy columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, Object composer, int changed) {
        return y.q_2.a(arrangement, alignment, composer, changed);
    }
}
