// Shim: androidx.compose.ui.text.ParagraphIntrinsics under the shrunk name I0.s_2 (field i_2 stands for its layout intrinsics).
package I0

import androidx.compose.ui.text.ParagraphIntrinsics

open class s_2(@JvmField val real: ParagraphIntrinsics?, maxIntrinsicWidth: Float) {
    /** The layout intrinsics; b() = getMaxIntrinsicWidth(). */
    @JvmField val i_2 = Widths(maxIntrinsicWidth)

    constructor(real: ParagraphIntrinsics) : this(real, real.maxIntrinsicWidth)

    /** getMaxIntrinsicWidth(). */
    fun a(): Float = i_2.b()

    /** getHasStaleResolvedFonts(). */
    fun b(): Boolean = real?.hasStaleResolvedFonts ?: false

    /** getMinIntrinsicWidth(). */
    fun c(): Float = real?.minIntrinsicWidth ?: 0f

    class Widths(private val max: Float) {
        fun b(): Float = max
    }
}
