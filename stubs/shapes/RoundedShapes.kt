// Shim: androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(dp) under the invented name shapes.RoundedShapes.
package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

class RoundedShapes {
    companion object {
        @JvmStatic
        fun rounded(dp: Int): RoundedCornerShape = RoundedCornerShape(dp.dp)
    }
}
