// Shim: androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape() under the invented name shapes.RoundedCorners.
package shapes

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape

class RoundedCorners {
    companion object {
        @JvmField val circle: RoundedCornerShape = CircleShape
    }
}
