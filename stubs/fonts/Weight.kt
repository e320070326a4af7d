// Shim: androidx.compose.ui.text.font.FontWeight under the invented name fonts.Weight (one chain with N0.A_2).
package fonts

open class Weight(real: androidx.compose.ui.text.font.FontWeight) : FontWeight(real) {
    companion object {
        @JvmField val medium = app.text.style.FontWeight(androidx.compose.ui.text.font.FontWeight.Medium)
    }
}
