// Shim: androidx.compose.ui.text.TextStyle under the invented name text.TextAppearance (one chain with I0.K_2).
package text

open class TextAppearance(real: androidx.compose.ui.text.TextStyle) : style.FontFamilyResolver(real)
