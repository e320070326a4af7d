// Shim: androidx.compose.ui.graphics.vector.ImageVector.Builder under the invented name ui.vector.ImageVectorBuilder (one chain with n0.e_2).
package ui.vector

class ImageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int
) : vector.VectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask)
