// Shim: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the invented name ui.vector.RelativeLineTo.
package ui.vector

import androidx.compose.ui.graphics.vector.PathNode

class RelativeLineTo(dx: Float, dy: Float) : java.util.function.Supplier<PathNode> {
    @JvmField val real = PathNode.RelativeLineTo(dx, dy)

    override fun get(): PathNode = real
}
