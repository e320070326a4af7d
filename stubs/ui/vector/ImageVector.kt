// Shim: androidx.compose.ui.graphics.vector.ImageVector under the invented name ui.vector.ImageVector (one chain with n0.f_2).
package ui.vector

open class ImageVector(real: androidx.compose.ui.graphics.vector.ImageVector) : vector.VectorIcon(real)
