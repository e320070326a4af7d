// Shim: androidx.compose.ui.text.font.FontListFontFamily (FontFamily(fonts)) under the invented name font.FontFamily.
package font

class FontFamily(fonts: List<Font>) : N0.C_2(androidx.compose.ui.text.font.FontFamily(fonts.map { it.real }))
