// Shim: androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape() under the invented name graphics.BaseShapes.
package graphics

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

class BaseShapes {
    companion object {
        @JvmField val rectangle: Shape = RectangleShape
    }
}
