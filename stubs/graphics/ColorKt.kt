// Shim: androidx.compose.ui.graphics.ColorKt.Color(long) and RectangleShapeKt.getRectangleShape() under the invented name graphics.ColorKt.
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

class ColorKt {
    companion object {
        @JvmField val rectangleShape: Shape = RectangleShape

        @JvmStatic
        fun colorOf(color: Long): Long = Color(color).value.toLong()

        @JvmStatic
        fun color(color: Long): Long = Color(color).value.toLong()
    }
}
