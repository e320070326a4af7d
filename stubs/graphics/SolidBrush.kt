// Shim: androidx.compose.ui.graphics.SolidColor under the invented name graphics.SolidBrush (one implementation: h0.U_2).
package graphics

class SolidBrush(color: Long) : h0.U_2(color)
