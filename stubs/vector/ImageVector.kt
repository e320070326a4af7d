// Shim: androidx.compose.ui.graphics.vector.ImageVector under the invented name vector.ImageVector (one chain with n0.f_2).
package vector

open class ImageVector(real: androidx.compose.ui.graphics.vector.ImageVector) : n0.f_2(real)
