// Shim: androidx.compose.ui.text.font.FontWeight under the shrunk name N0.A_2 (wraps a real FontWeight; base of the other FontWeight names).
package N0

import androidx.compose.ui.text.font.FontWeight

open class A_2(@JvmField val real: FontWeight) : java.util.function.Supplier<FontWeight> {
    override fun get(): FontWeight = real

    companion object {
        @JvmField val n = app.text.style.FontWeight(FontWeight.Medium)
        @JvmField val o = app.text.style.FontWeight(FontWeight.SemiBold)
        @JvmField val p = app.text.style.FontWeight(FontWeight.Bold)
    }
}
