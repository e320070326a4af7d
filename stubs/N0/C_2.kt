// Shim: androidx.compose.ui.text.font.FontFamily (GenericFontFamily) under the shrunk name N0.C_2 (wraps a real FontFamily; base of font.FontFamily).
package N0

import androidx.compose.ui.text.font.FontFamily

open class C_2(@JvmField val real: FontFamily) : java.util.function.Supplier<FontFamily> {
    override fun get(): FontFamily = real
}
