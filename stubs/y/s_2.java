// Shim: androidx.compose.ui.layout.MeasurePolicy (ColumnMeasurePolicy) under the name y.s_2 (x0.G_2 implements it).
package y;

public interface s_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
