// Shim: R8 static-merge of RectangleShapeKt + ColorKt under the shrunk name h0.M_2.
package h0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

class M_2 {
    companion object {
        @JvmField val a: Shape = RectangleShape

        /** ColorKt.Color(long). */
        @JvmStatic
        fun d(color: Long): Long = Color(color).value.toLong()
    }
}
