// Shim: androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(dp) under the invented name app.shape.RoundedCorners.
package app.shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

class RoundedCorners {
    companion object {
        @JvmStatic
        fun shape(dp: Int): CornerShape = CornerShape(RoundedCornerShape(dp.dp))

        @JvmStatic
        fun circular(dp: Int): CornerShape = CornerShape(RoundedCornerShape(dp.dp))
    }
}
