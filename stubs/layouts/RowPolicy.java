// Shim: androidx.compose.ui.layout.MeasurePolicy (RowMeasurePolicy) under the name layouts.RowPolicy (x0.G_2 implements it).
package layouts;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
