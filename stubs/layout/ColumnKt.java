// Shim: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the invented name layout.ColumnKt.
package layout;

public final class ColumnKt {

    private ColumnKt() {
    }

    public static layout.ColumnMeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, Object composer, int changed) {
        return y.q_2.a(arrangement, alignment, composer, changed);
    }
}
