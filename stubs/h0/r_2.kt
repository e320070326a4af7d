// Shim: androidx.compose.ui.graphics.Canvas under the shrunk name h0.r_2 (wraps a real Canvas).
package h0

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp

class r_2(@JvmField val real: Canvas) : Canvas by real, java.util.function.Supplier<Canvas> {
    override fun get(): Canvas = real

    /** restore(). */
    fun a() = real.restore()

    /** save(). */
    fun i() = real.save()

    /** clipRect(left, top, right, bottom, clipOp). */
    fun t(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) =
        real.clipRect(left, top, right, bottom, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)
}
