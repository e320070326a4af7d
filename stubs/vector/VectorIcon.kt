// Shim: androidx.compose.ui.graphics.vector.ImageVector under the invented name vector.VectorIcon (one chain with n0.f_2).
package vector

open class VectorIcon(real: androidx.compose.ui.graphics.vector.ImageVector) : VectorImage(real)
