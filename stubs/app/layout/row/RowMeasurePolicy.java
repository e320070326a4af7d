// Shim: androidx.compose.ui.layout.MeasurePolicy (MeasurePolicy) under the name app.layout.row.RowMeasurePolicy (x0.G_2 implements it).
package app.layout.row;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
