// Shim: androidx.compose.ui.text.font.FontWeight under the invented name app.text.style.FontWeight; the one class the FontWeight constants are, so they fit every FontWeight name.
package app.text.style

class FontWeight(real: androidx.compose.ui.text.font.FontWeight) : fonts.Weight(real)
