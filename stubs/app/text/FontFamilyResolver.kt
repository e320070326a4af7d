// Shim: androidx.compose.ui.text.font.FontFamily.Resolver under the invented name app.text.FontFamilyResolver (one chain with N0.o_2).
package app.text

open class FontFamilyResolver(real: androidx.compose.ui.text.font.FontFamily.Resolver) : fonts.FontResolverApi(real)
