// Shim: DrawScope's static $default helpers and DrawScope.Companion under the shrunk name j0.d_2.
package j0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill

class d_2 {
    companion object {
        /** DrawScope.DefaultBlendMode (SrcOver). */
        @JvmField val a: Int = 3

        /** drawCircle(color, radius, center, style) with the $default mask (bit 1 radius, 2 center, 8 style). */
        @JvmStatic
        fun b(scope: e_2, color: Long, radius: Float, center: Long, style: f_2?, mask: Int) {
            val drawScope = scope.real
            // Alpha is always 1, the library default, and a null style draws Fill even with its
            // mask bit clear, where the library rejects the null.
            drawScope.drawCircle(
                Color(color.toULong()),
                if (mask and 2 != 0) drawScope.size.minDimension / 2f else radius,
                if (mask and 4 != 0) drawScope.center else e_2.offset(center),
                1f,
                if (mask and 16 != 0 || style == null) Fill else style.real
            )
        }

        /** drawRect(brush, topLeft, size, alpha, style) with the $default mask. */
        @JvmStatic
        fun g(scope: e_2, brush: h0.p_2, topLeft: Long, size: Long, alpha: Float, style: f_2?, mask: Int) {
            val drawScope = scope.real
            val topLeftOffset = if (mask and 2 != 0) androidx.compose.ui.geometry.Offset.Zero else e_2.offset(topLeft)
            // A null style also gives Fill here.
            drawScope.drawRect(
                brush.real,
                topLeftOffset,
                if (mask and 4 != 0) drawScope.size.let { androidx.compose.ui.geometry.Size(it.width - topLeftOffset.x, it.height - topLeftOffset.y) } else e_2.size(size),
                if (mask and 8 != 0) 1f else alpha,
                if (mask and 16 != 0 || style == null) Fill else style.real
            )
        }

        /** drawRect(color, topLeft, size) with the $default mask. */
        @JvmStatic
        fun h(scope: e_2, color: Long, topLeft: Long, size: Long, mask: Int) {
            val drawScope = scope.real
            val topLeftOffset = if (mask and 2 != 0) androidx.compose.ui.geometry.Offset.Zero else e_2.offset(topLeft)
            drawScope.drawRect(
                Color(color.toULong()),
                topLeftOffset,
                if (mask and 4 != 0) drawScope.size.let { androidx.compose.ui.geometry.Size(it.width - topLeftOffset.x, it.height - topLeftOffset.y) } else e_2.size(size)
            )
        }
    }
}
