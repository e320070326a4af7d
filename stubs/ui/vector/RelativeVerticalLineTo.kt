// Shim: androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the invented name ui.vector.RelativeVerticalLineTo.
package ui.vector

import androidx.compose.ui.graphics.vector.PathNode

class RelativeVerticalLineTo(dy: Float) : java.util.function.Supplier<PathNode> {
    @JvmField val real = PathNode.RelativeVerticalTo(dy)

    override fun get(): PathNode = real
}
