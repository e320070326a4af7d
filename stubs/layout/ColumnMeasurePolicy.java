// Shim: androidx.compose.ui.layout.MeasurePolicy (ColumnMeasurePolicy) under the name layout.ColumnMeasurePolicy (x0.G_2 implements it).
package layout;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
