// Shim: androidx.compose.ui.layout.MeasurePolicy (MeasurePolicy) under the name measure.MeasureRule (x0.G_2 implements it).
package measure;

public interface MeasureRule extends androidx.compose.ui.layout.MeasurePolicy {
}
