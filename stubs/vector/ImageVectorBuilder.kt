// Shim: androidx.compose.ui.graphics.vector.ImageVector.Builder under the invented name vector.ImageVectorBuilder (one chain with n0.e_2).
package vector

open class ImageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int
) : n0.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) {
    /** build(). */
    fun build(): app.graphics.ImageVector = b()

    companion object {
        /** The inlined materialPath {}: addPath(pathData, fill = fill). */
        @JvmStatic
        fun addPath(builder: n0.e_2, pathData: List<*>, fill: h0.p_2): n0.e_2 = n0.e_2.a(builder, pathData, fill)
    }
}
