// Shim: androidx.compose.ui.graphics.SolidColor under the invented name graphics.SolidColor (one implementation: h0.U_2).
package graphics

class SolidColor(color: Long) : h0.U_2(color)
