// Shim: androidx.compose.ui.graphics.vector.ImageVector.Builder under the shrunk name n0.e_2 (base of the other builder names).
package n0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

open class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int
) {
    @JvmField
    val real: ImageVector.Builder = ImageVector.Builder(
        name, androidx.compose.ui.unit.Dp(defaultWidth), androidx.compose.ui.unit.Dp(defaultHeight), viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        if (mask and 64 != 0) androidx.compose.ui.graphics.BlendMode.SrcIn else j0.e_2.blendMode(tintBlendMode),
        if (mask and 128 != 0) false else autoMirror
    )

    /** build(). */
    fun b(): app.graphics.ImageVector = app.graphics.ImageVector(real.build())

    companion object {
        /** The inlined materialPath {}: addPath(pathData, fill = fill) with every other argument defaulted. */
        @JvmStatic
        fun a(builder: e_2, pathData: List<*>, fill: h0.p_2): e_2 {
            // Unlike the library's materialPath, which always fills with solid black, this stub
            // fills with whatever brush the caller passes as fill.
            builder.real.addPath(
                pathData.map { (if (it is java.util.function.Supplier<*>) it.get() else it) as PathNode },
                DefaultFillType, "", fill.real, 1f, null, 1f, 1f, StrokeCap.Butt, StrokeJoin.Bevel, 1f
            )
            return builder
        }
    }
}
