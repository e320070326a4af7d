// Shim: androidx.compose.ui.text.style.BrushStyle (TextForegroundStyle of a brush) under the shrunk name T0.b_2.
package T0

class b_2(@JvmField val brush: h0.p_2?, @JvmField val alpha: Float) {
    /** getAlpha(). */
    fun a(): Float = alpha

    /** getBrush(). */
    fun c(): h0.p_2? = brush
}
