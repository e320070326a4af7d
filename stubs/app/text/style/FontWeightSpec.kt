// Shim: androidx.compose.ui.text.TextStyle under the invented name app.text.style.FontWeightSpec; the one class the TextStyle factories make, so it fits every TextStyle name.
package app.text.style

class FontWeightSpec(real: androidx.compose.ui.text.TextStyle) : text.TextAppearance(real)
