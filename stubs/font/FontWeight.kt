// Shim: androidx.compose.ui.text.font.FontWeight under the invented name font.FontWeight (one chain with N0.A_2).
package font

open class FontWeight(real: androidx.compose.ui.text.font.FontWeight) : N0.A_2(real) {
    /** getWeight(). */
    @JvmField val weight: Int = real.weight

    companion object {
        @JvmField val bold = app.text.style.FontWeight(androidx.compose.ui.text.font.FontWeight.Bold)
        @JvmField val semiBold = app.text.style.FontWeight(androidx.compose.ui.text.font.FontWeight.SemiBold)
        /** The five weights of the app's variable font, lightest first (W300..W700). */
        @JvmField val weight1 = app.text.style.FontWeight(androidx.compose.ui.text.font.FontWeight.W300)
        @JvmField val weight2 = app.text.style.FontWeight(androidx.compose.ui.text.font.FontWeight.W400)
        @JvmField val weight3 = app.text.style.FontWeight(androidx.compose.ui.text.font.FontWeight.W500)
        @JvmField val weight4 = app.text.style.FontWeight(androidx.compose.ui.text.font.FontWeight.W600)
        @JvmField val weight5 = app.text.style.FontWeight(androidx.compose.ui.text.font.FontWeight.W700)
    }
}
