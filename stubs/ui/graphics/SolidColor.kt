// Shim: androidx.compose.ui.graphics.SolidColor under the invented name ui.graphics.SolidColor (one implementation: h0.U_2).
package ui.graphics

class SolidColor(color: Long) : h0.U_2(color)
