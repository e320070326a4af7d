// Shim: androidx.compose.ui.text.AndroidParagraph (Paragraph) under the shrunk name I0.a_2 (fields a_3, d stand for its intrinsics and layout).
package I0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.Paragraph

open class a_2(@JvmField val real: Paragraph) : java.util.function.Supplier<Paragraph> {
    /** paragraphIntrinsics. */
    @JvmField val a_3 = s_2(null, real.maxIntrinsicWidth)
    /** layout. */
    @JvmField val d = J0.A_2(real)

    override fun get(): Paragraph = real

    /** getHeight(). */
    fun b(): Float = real.height

    /** getWidth(). */
    fun d(): Float = real.width

    /** paint(canvas, color, shadow, textDecoration, drawStyle, blendMode). */
    fun f(canvas: h0.r_2, color: Long, shadow: h0.Q_2?, textDecoration: T0.j_2?, drawStyle: j0.f_2?, blendMode: Int) =
        real.paint(canvas.real, Color(color.toULong()), shadow?.real, textDecoration?.real, drawStyle?.real, j0.e_2.blendMode(blendMode))

    /** paint(canvas, brush, alpha, shadow, textDecoration, drawStyle, blendMode). */
    fun g(canvas: h0.r_2, brush: h0.p_2, alpha: Float, shadow: h0.Q_2?, textDecoration: T0.j_2?, drawStyle: j0.f_2?, blendMode: Int) =
        real.paint(canvas.real, brush.real, alpha, shadow?.real, textDecoration?.real, drawStyle?.real, j0.e_2.blendMode(blendMode))
}
