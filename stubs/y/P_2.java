// Shim: androidx.compose.ui.layout.MeasurePolicy (RowMeasurePolicy) under the name y.P_2 (x0.G_2 implements it).
package y;

public interface P_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
