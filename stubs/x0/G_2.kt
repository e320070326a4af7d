// Shim: androidx.compose.ui.layout.MeasurePolicy under the shrunk name x0.G_2; the one wrapper behind every measure-policy name, forwarding to the real policy.
package x0

import androidx.compose.ui.layout.MeasurePolicy

class G_2(@JvmField val p: MeasurePolicy) : MeasurePolicy by p, y.P_2, y.s_2, layout.RowMeasurePolicy,
    layout.ColumnMeasurePolicy, layouts.RowPolicy, app.layout.measure.MeasurePolicy,
    app.layout.row.RowMeasurePolicy, java.util.function.Supplier<MeasurePolicy> {

    override fun get(): MeasurePolicy = p

    override fun equals(other: Any?): Boolean = p == (if (other is G_2) other.p else other)

    override fun hashCode(): Int = p.hashCode()
}
