// Shim: androidx.compose.ui.graphics.Color.Companion and Color.copy under the invented name graphics.Colors.
package graphics

import androidx.compose.ui.graphics.Color

class Colors {
    companion object {
        @JvmField val black: Long = Color.Black.value.toLong()

        /** Color.copy(alpha = alpha). */
        @JvmStatic
        fun withAlpha(alpha: Float, color: Long): Long = h0.u_2.b(alpha, color)
    }
}
