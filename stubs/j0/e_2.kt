// Shim: androidx.compose.ui.graphics.drawscope.DrawScope under the shrunk name j0.e_2 (wraps the real scope of a draw block).
package j0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope

open class e_2(@JvmField val real: DrawScope) : DrawScope by real {
    /** getSize() as a packed long. */
    fun f(): Long = size.let { (it.width.toRawBits().toLong() shl 32) or (it.height.toRawBits().toLong() and 0xffffffffL) }

    /** getDrawContext(), as the DrawContext shim. */
    fun V(): A.g0_2 = A.g0_2(real.drawContext)

    /** drawCircle(brush, radius, center, alpha, style, colorFilter, blendMode). */
    fun J(brush: h0.p_2, radius: Float, center: Long, alpha: Float, style: f_2, colorFilter: ColorFilter?, blendMode: Int) =
        real.drawCircle(brush.real, radius, offset(center), alpha, style.real, colorFilter, blendMode(blendMode))

    /** drawOval(brush, topLeft, size, alpha, style, colorFilter, blendMode). */
    fun w(brush: h0.p_2, topLeft: Long, size: Long, alpha: Float, style: f_2, colorFilter: ColorFilter?, blendMode: Int) =
        real.drawOval(brush.real, offset(topLeft), size(size), alpha, style.real, colorFilter, blendMode(blendMode))

    companion object {
        internal fun offset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
        internal fun size(packed: Long) = Size(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
        // An index outside 0 to 28 becomes SrcOver here, whereas the library's BlendMode carries
        // the raw number.
        internal fun blendMode(index: Int): BlendMode = listOf(
            BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
            BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
            BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten,
            BlendMode.ColorDodge, BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference,
            BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation, BlendMode.Color, BlendMode.Luminosity
        ).getOrElse(index) { BlendMode.SrcOver }
    }
}
