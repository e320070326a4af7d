// Shim: androidx.compose.ui.text.font.FontFamily.Resolver under the invented name fonts.FontResolverApi (one chain with N0.o_2).
package fonts

open class FontResolverApi(real: androidx.compose.ui.text.font.FontFamily.Resolver) : N0.o_2(real)
