// Shim: androidx.compose.ui.graphics.ColorKt.Color(long) and RectangleShapeKt.getRectangleShape() under the invented name app.color.ColorKt.
package app.color

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

class ColorKt {
    companion object {
        @JvmField val rectangleShape: Shape = RectangleShape

        @JvmStatic
        fun fromArgb(color: Long): Long = Color(color).value.toLong()
    }
}
