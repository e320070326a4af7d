// Shim: RoundedCornerShapeKt.RoundedCornerShape(dp) under the invented name app.shape.RoundedCorners.
package app.shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object RoundedCorners {
    @JvmStatic
    fun shape(dp: Int): CornerShape = CornerShape(RoundedCornerShape(dp.dp))

    @JvmStatic
    fun circular(dp: Int): CornerShape = shape(dp)
}
