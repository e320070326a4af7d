// Shim: the R8-merged Arrangement Start/End/Top/Bottom objects under the shrunk name y.b_2: one arrangement usable as Horizontal and Vertical, forwarding to the real one.
package y

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

open class b_2(@JvmField val a: Any) : layout.ArrangementSpec, app.layout.row.VerticalArrangement,
    java.util.function.Supplier<Any> {

    override fun get(): Any = a

    override val spacing: Dp
        get() = if (a is Arrangement.Horizontal) a.spacing else (a as Arrangement.Vertical).spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(a as Arrangement.Horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(a as Arrangement.Vertical) { arrange(totalSize, sizes, outPositions) }

    override fun equals(other: Any?): Boolean = a == (if (other is b_2) other.a else other)

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = a.toString()
}
