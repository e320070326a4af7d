// Shim: androidx.compose.ui.graphics.vector.PathNode.VerticalTo under the invented name ui.vector.VerticalLineTo.
package ui.vector

import androidx.compose.ui.graphics.vector.PathNode

class VerticalLineTo(y: Float) : java.util.function.Supplier<PathNode> {
    @JvmField val real = PathNode.VerticalTo(y)

    override fun get(): PathNode = real
}
