// Shim: androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the invented name app.layout.row.ColumnMeasure.
package app.layout.row;

public final class ColumnMeasure {

    private ColumnMeasure() {
    }

    public static app.layout.measure.MeasurePolicy boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return y.m_2.e(alignment, propagateMinConstraints);
    }
}
