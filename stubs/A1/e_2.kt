// Shim: androidx.compose.ui.graphics.drawscope.DrawTransform under the shrunk name A1.e_2 (wraps a real transform).
package A1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawTransform

class e_2(@JvmField val real: DrawTransform) : DrawTransform by real {
    /** rotate(degrees, pivot). */
    fun C(degrees: Float, pivot: Long) =
        real.rotate(degrees, Offset(Float.fromBits((pivot shr 32).toInt()), Float.fromBits(pivot.toInt())))
}
