// Shim: androidx.compose.foundation.BorderStroke under the shrunk name u.u_2 (width, brush).
package u

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.Dp

class u_2(width: Float, brush: Any?) : java.util.function.Supplier<BorderStroke> {
    @JvmField
    val real: BorderStroke = BorderStroke(Dp(width), (if (brush is java.util.function.Supplier<*>) brush.get() else brush) as Brush)

    override fun get(): BorderStroke = real
}
