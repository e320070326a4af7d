// Shim: androidx.compose.ui.layout.MeasurePolicy (RowMeasurePolicy) under the name layout.RowMeasurePolicy (x0.G_2 implements it).
package layout;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
