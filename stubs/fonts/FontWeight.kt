// Shim: androidx.compose.ui.text.font.FontWeight under the invented name fonts.FontWeight (one chain with N0.A_2).
package fonts

open class FontWeight(real: androidx.compose.ui.text.font.FontWeight) : font.FontWeight(real) {
    companion object {
        @JvmField val emphasized = app.text.style.FontWeight(androidx.compose.ui.text.font.FontWeight.SemiBold)
    }
}
