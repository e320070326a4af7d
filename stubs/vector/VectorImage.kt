// Shim: androidx.compose.ui.graphics.vector.ImageVector under the invented name vector.VectorImage (one chain with n0.f_2).
package vector

open class VectorImage(real: androidx.compose.ui.graphics.vector.ImageVector) : ImageVector(real)
