// Shim: androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo under the invented name ui.vector.RelativeCurveTo.
package ui.vector

import androidx.compose.ui.graphics.vector.PathNode

class RelativeCurveTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) : java.util.function.Supplier<PathNode> {
    @JvmField val real = PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3)

    override fun get(): PathNode = real
}
