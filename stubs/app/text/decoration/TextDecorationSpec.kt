// Shim: androidx.compose.ui.unit.Density (the density argument of Paragraph(...)) under the invented name app.text.decoration.TextDecorationSpec.
package app.text.decoration

import androidx.compose.ui.unit.Density

class TextDecorationSpec(@JvmField val real: Density) : Density by real
