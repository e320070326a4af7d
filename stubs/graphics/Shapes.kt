// Shim: androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape() under the invented name graphics.Shapes.
package graphics

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

class Shapes {
    companion object {
        @JvmField val rectangle: Shape = RectangleShape
    }
}
