// Shim: androidx.compose.foundation.shape.RoundedCornerShapeKt under the shrunk name D.e_2 (a = CircleShape; a(dp) = RoundedCornerShape(dp)).
package D

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object e_2 {
    @JvmField
    val a: d_2 = d_2(CircleShape)

    @JvmStatic
    fun a(dp: Float): d_2 = d_2(RoundedCornerShape(dp.dp))
}
