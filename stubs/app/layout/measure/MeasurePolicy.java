// Shim: androidx.compose.ui.layout.MeasurePolicy (MeasurePolicy) under the name app.layout.measure.MeasurePolicy (x0.G_2 implements it).
package app.layout.measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
