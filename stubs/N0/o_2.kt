// Shim: androidx.compose.ui.text.font.FontFamily.Resolver under the shrunk name N0.o_2 (wraps a real resolver; base of the other Resolver names).
package N0

import androidx.compose.ui.text.font.FontFamily

open class o_2(@JvmField val real: FontFamily.Resolver) : java.util.function.Supplier<FontFamily.Resolver> {
    override fun get(): FontFamily.Resolver = real
}
